package com.tortevio;

import java.util.HashMap;
import java.util.Map;

/**
 * An item's place in the merchandise hierarchy: one node number for each level.
 */
public class ItemClassification
{
    private final Map<Integer, Integer> nodes = new HashMap<Integer, Integer>();

    public void setMerchandiseHierarchyNode( MerchandiseHierarchy level, int node )
    {
        nodes.put( level.getValue(), node );
    }

    /**
     * A qualifier's classification matches an item's when each of its nodes that is not negative
     * (negative means any) equals the item's node at that level.
     */
    public boolean matches( ItemClassification item )
    {
        for ( Map.Entry<Integer, Integer> node : nodes.entrySet() )
        {
            if ( node.getValue() >= 0 && !node.getValue().equals( item.nodes.get( node.getKey() ) ) )
            {
                return false;
            }
        }
        return true;
    }
}
