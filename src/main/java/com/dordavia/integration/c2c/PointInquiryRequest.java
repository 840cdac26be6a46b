/*
 * Maps a point inquiry request to XML with JAXB: a points-inquiry-request root element holding
 * assoc-no, then store-no.
 */
package com.dordavia.integration.c2c;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses the property names taken from the getters, not the XML names, so renaming a
 * getter means updating this list.
 */
@XmlType(name = "points-inquiry-request", propOrder = {"assoc_no", "store_no"})
@XmlRootElement(name = "points-inquiry-request")
public class PointInquiryRequest {
    private String assoc_no;
    private String store_no;

    @XmlElement(name = "assoc-no")
    public String getAssoc_no() {
        return assoc_no;
    }

    public void setAssoc_no(String assoc_no) {
        this.assoc_no = assoc_no;
    }

    @XmlElement(name = "store-no")
    public String getStore_no() {
        return store_no;
    }

    public void setStore_no(String store_no) {
        this.store_no = store_no;
    }
}
