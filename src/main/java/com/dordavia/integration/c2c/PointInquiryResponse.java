/*
 * Maps the XML point inquiry reply to an object with JAXB: the root element carries return-message
 * and return-code attributes and holds assoc-no, store-no and points-balance elements in that
 * order. toString lists all five values for logging.
 */
package com.dordavia.integration.c2c;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Attributes are not listed in propOrder; only the three element properties are, named after their
 * getters.
 */
@XmlType(name = "points-inquiry-response", propOrder = {"assoc_no", "store_no", "c2cPointBalance"})
@XmlRootElement(name = "points-inquiry-response")
public class PointInquiryResponse {

    // A primitive int, so a reply missing points-balance unmarshals to 0 rather than null.
    private int c2cPointBalance;
    private String assoc_no;
    private String store_no;
    private String return_Message;
    private String return_code;

    // Bound as an attribute of the root element, so it is read from the opening tag rather than
    // from a child element.
    @XmlAttribute(name = "return-message")
    public String getReturn_Message() {
        return return_Message;
    }

    public void setReturn_Message(String return_Message) {
        this.return_Message = return_Message;
    }

    // Kept as a String, so whatever code value the reply carries is passed through without numeric
    // parsing.
    @XmlAttribute(name = "return-code")
    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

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

    @XmlElement(name = "points-balance")
    public int getC2cPointBalance() {
        return c2cPointBalance;
    }

    /**
     * @param c2cPointBalance
     *        the c2cPointBalance to set
     */
    public void setC2cPointBalance(int c2cPointBalance) {
        this.c2cPointBalance = c2cPointBalance;
    }

    /**
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PointInquiryResponse [c2cPointBalance=");
        builder.append(c2cPointBalance);
        builder.append(", assoc_no=");
        builder.append(assoc_no);
        builder.append(", store_no=");
        builder.append(store_no);
        builder.append(", return_Message=");
        builder.append(return_Message);
        builder.append(", return_code=");
        builder.append(return_code);
        builder.append("]");
        return builder.toString();
    }

}
