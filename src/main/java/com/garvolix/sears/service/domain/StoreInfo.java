package com.garvolix.sears.service.domain;

/**
 * Only used as a field or list element type; no caller reads its content.
 */
public class StoreInfo {
}
