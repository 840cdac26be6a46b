/*
 * A qualifier that names only the line whose line number it holds.
 */
package com.tortevio;

/**
 * Names one line by its line number.
 */
public class ItemPositionQualifier extends ItemQualifier
{
    private final int lineNumber;

    public ItemPositionQualifier( int id, int lineNumber, Direction direction, Scope scope )
    {
        super( id, direction, scope );
        this.lineNumber = lineNumber;
    }

    @Override
    public boolean qualifies( LineItem lineItem )
    {
        // This compares the line's own line number, not its original line number.
        return lineItem.getLineNumber() == lineNumber;
    }
}
