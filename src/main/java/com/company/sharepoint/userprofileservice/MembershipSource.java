package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MembershipSource.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MembershipSource"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="DistributionList"/&gt;
 *     &lt;enumeration value="SharePointSite"/&gt;
 *     &lt;enumeration value="Other"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "MembershipSource")
@XmlEnum
public enum MembershipSource {

    @XmlEnumValue("DistributionList")
    DISTRIBUTION_LIST("DistributionList"),
    @XmlEnumValue("SharePointSite")
    SHARE_POINT_SITE("SharePointSite"),
    @XmlEnumValue("Other")
    OTHER("Other");
    private final String value;

    MembershipSource(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over the three constants, comparing exact, case-sensitive strings. For
     * example, "Other" returns OTHER, but "other" throws. A null argument is not matched and
     * throws IllegalArgumentException, with "null" as the message.
     */
    public static MembershipSource fromValue(String v) {
        for (MembershipSource c: MembershipSource.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
