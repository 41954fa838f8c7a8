/*
 * Maps a schema privacy enumeration onto Java constants, each holding the exact string written in
 * XML; value() gives that string and fromValue() turns it back into a constant.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Privacy.
 * 
 */
@XmlType(name = "Privacy")
@XmlEnum
public enum Privacy {

    @XmlEnumValue("Public")
    PUBLIC("Public"),
    @XmlEnumValue("Contacts")
    CONTACTS("Contacts"),
    @XmlEnumValue("Organization")
    ORGANIZATION("Organization"),
    @XmlEnumValue("Manager")
    MANAGER("Manager"),
    @XmlEnumValue("Private")
    PRIVATE("Private"),
    @XmlEnumValue("NotSet")
    NOT_SET("NotSet");
    private final String value;

    Privacy(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so "public" fails; any unmatched string, null
     * included, throws IllegalArgumentException carrying that string.
     */
    public static Privacy fromValue(String v) {
        for (Privacy c: Privacy.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
