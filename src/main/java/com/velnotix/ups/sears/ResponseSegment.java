package com.velnotix.ups.sears;

/**
 * One segment of a point-of-sale response, known by its indicator such as "E8", "EC" or "2AB7".
 */
public abstract class ResponseSegment {

    private final String indicator;

    protected ResponseSegment(String indicator) {
        this.indicator = indicator;
    }

    public String getIndicator() {
        return indicator;
    }
}
