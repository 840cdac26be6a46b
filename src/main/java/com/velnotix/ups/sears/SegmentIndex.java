package com.velnotix.ups.sears;

import com.velnotix.ups.sears.responses.segment11B6.ResponseSegment11B6;
import com.velnotix.ups.sears.responses.segment12B1.ResponseSegment12B1;
import com.velnotix.ups.sears.responses.segment70B4.ResponseSegment70B4;
import com.velnotix.ups.sears.responses.segment72B2.ResponseSegment72B2;

/**
 * Holds one segment of a response. The getAs methods return it as the type the caller expects
 * and throw ClassCastException when it is another segment.
 */
public class SegmentIndex {

    private final ResponseSegment segment;

    public SegmentIndex(ResponseSegment segment) {
        this.segment = segment;
    }

    public ResponseSegment getSegment() {
        return segment;
    }

    public ResponseSegment11B6 getAsResponseSegment11B6() {
        return (ResponseSegment11B6) segment;
    }

    public ResponseSegment12B1 getAsResponseSegment12B1() {
        return (ResponseSegment12B1) segment;
    }

    public ResponseSegment70B4 getAsResponseSegment70B4() {
        return (ResponseSegment70B4) segment;
    }

    public ResponseSegment72B2 getAsResponseSegment72B2() {
        return (ResponseSegment72B2) segment;
    }
}
