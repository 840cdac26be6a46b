/*
 * Holds the header values of a point inquiry message as plain strings. The six-argument
 * constructor fills every field except responseCode, which gets a value only through its setter,
 * so it starts null on both construction paths. toString joins the six request-side values into
 * one unseparated string and leaves responseCode out.
 */
package com.dordavia.integration.c2c;

public class PointInquiryHeaders {
        private String headerType;
        private String versionNumber;
        private String serviceName;
        private String requesterUserId;
        private String messageOrigination;
        private String sequenceNumber;
        private String responseCode;

        /**
         * Leaves all seven fields null so they can be filled one by one through the setters.
         */
        public PointInquiryHeaders() {
        };

        /**
         * Takes values in the same order toString writes them; all six are Strings, so a swapped
         * argument still compiles and silently lands in the wrong field.
         */
        public PointInquiryHeaders(String headerType, String versionNumber, String serviceName, String requesterUserId,
            String messageOrigination, String sequenceNumber) {
            this.headerType = headerType;
            this.versionNumber = versionNumber;
            this.serviceName = serviceName;
            this.requesterUserId = requesterUserId;
            this.messageOrigination = messageOrigination;
            this.sequenceNumber = sequenceNumber;
        }

        /**
         * @return the headerType
         */
        public String getHeaderType() {
            return headerType;
        }

        /**
         * @param headerType
         *        the headerType to set
         */
        public void setHeaderType(String headerType) {
            this.headerType = headerType;
        }

        /**
         * @return the versionNumber
         */
        public String getVersionNumber() {
            return versionNumber;
        }

        /**
         * @param versionNumber
         *        the versionNumber to set
         */
        public void setVersionNumber(String versionNumber) {
            this.versionNumber = versionNumber;
        }

        /**
         * @return the serviceName
         */
        public String getServiceName() {
            return serviceName;
        }

        /**
         * @param serviceName
         *        the serviceName to set
         */
        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }

        /**
         * @return the requesterUserId
         */
        public String getRequesterUserId() {
            return requesterUserId;
        }

        /**
         * @param requesterUserId
         *        the requesterUserId to set
         */
        public void setRequesterUserId(String requesterUserId) {
            this.requesterUserId = requesterUserId;
        }

        /**
         * @return the messageOrigination
         */
        public String getMessageOrigination() {
            return messageOrigination;
        }

        /**
         * @param messageOrigination
         *        the messageOrigination to set
         */
        public void setMessageOrigination(String messageOrigination) {
            this.messageOrigination = messageOrigination;
        }

        /**
         * @return the sequenceNumber
         */
        public String getSequenceNumber() {
            return sequenceNumber;
        }

        /**
         * @param sequenceNumber
         *        the sequenceNumber to set
         */
        public void setSequenceNumber(String sequenceNumber) {
            this.sequenceNumber = sequenceNumber;
        }

        /**
         * @return the responseCode
         */
        public String getResponseCode() {
            return responseCode;
        }

        /**
         * @param responseCode
         *        the responseCode to set
         */
        public void setResponseCode(String responseCode) {
            // Only way responseCode gets a value; neither constructor sets it and toString does
            // not include it.
            this.responseCode = responseCode;
        }

        /**
         * @see java.lang.Object#toString()
         */
        @Override
        public String toString() {
            // Builds the header by plain concatenation with no delimiters or padding, so each
            // value's own length decides where the next one begins; for example headerType "H1",
            // versionNumber "02" and serviceName "PTS" give "H102PTS" followed by the remaining
            // three values.
            StringBuilder builder = new StringBuilder();
            // A null field is appended as the four characters "null", shifting every value written
            // after it.
            builder.append(headerType).append(versionNumber).append(serviceName).append(requesterUserId)
                .append(messageOrigination).append(sequenceNumber);
            return builder.toString();
        }

    }
