/*
 * A Spring component holding named store settings as string values in a map keyed by an enum.
 * Callers read or write single parameters, or swap the whole map.
 */
package com.velnotix.sears.pricing.cart;

import java.util.EnumMap;
import java.util.Map;

import org.springframework.stereotype.Component;

/**
 * With Spring's default singleton scope, one instance per context is shared by every bean that
 * injects it, so values set here are seen by all of them.
 */
@Component
public class StoreParameterSet {

    /**
     * Each constant's name string equals its own identifier, so getName returns the same text as
     * name().
     */
    public static enum Parameter {
        PRICE_MATCH_AMOUNT_PERCENT("PRICE_MATCH_AMOUNT_PERCENT"),
        MAX_NUMBER_REDUCTIONS("MAX_NUMBER_REDUCTIONS");
        
        String parameterName;
        
        Parameter(String name) {
            parameterName = name;
        }

        public String getName() {
            return parameterName;
        };

    }

    /**
     * EnumMap rejects null keys with a NullPointerException. A parameter that was never set reads
     * back as null.
     */
    private Map<Parameter, String> parameters = new EnumMap<Parameter, String>(Parameter.class);

    public void setParameter(Parameter parm, String value) {
        parameters.put(parm, value);
    }
    public String getParameter(Parameter parm) {
        return parameters.get(parm);
    }
    
    /**
     * Returns the live map, not a copy, so edits through it change this object.
     */
    public Map<Parameter, String> getParameters() {
        return parameters;
    }
    /**
     * Stores the caller's map as is. Later setParameter and getParameter calls act on that map,
     * and its own rules (for example null keys) then apply.
     */
    public void setParameters(Map<Parameter,String> parameters) {
        this.parameters = parameters;
    }

    
}
