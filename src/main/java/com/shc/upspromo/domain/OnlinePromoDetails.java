package com.shc.upspromo.domain;

/**
 * An online promotion of a line item; LineItemDTO only holds a list of them.
 */
public class OnlinePromoDetails {
}
