package com.velnotix.ups.sears.responses.segmentEA;

import com.velnotix.ups.sears.ResponseSegment;

/**
 * The EA segment of a point-of-sale response, with the fields its translator reads.
 */
public class ResponseSegmentEA extends ResponseSegment {

    private String errorType;
    private String errorMessage;

    public ResponseSegmentEA() {
        super("EA");
    }

    public String getErrorType() {
        return errorType;
    }

    public void setErrorType(String errorType) {
        this.errorType = errorType;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }
}
