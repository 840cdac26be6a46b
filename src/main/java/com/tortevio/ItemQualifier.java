package com.tortevio;

/**
 * Ties lines to a promotion or coupon by its id: as target or source, to include or to exclude.
 */
public abstract class ItemQualifier
{
    public enum Direction
    {
        TARGET, SOURCE
    }

    public enum Scope
    {
        INCLUSION, EXCLUSION
    }

    private final int id;
    private final Direction direction;
    private final Scope scope;

    protected ItemQualifier( int id, Direction direction, Scope scope )
    {
        this.id = id;
        this.direction = direction;
        this.scope = scope;
    }

    /**
     * Whether this qualifier names the line.
     */
    public abstract boolean qualifies( LineItem lineItem );

    public int getId()
    {
        return id;
    }

    public Direction getDirection()
    {
        return direction;
    }

    public Scope getScope()
    {
        return scope;
    }
}
