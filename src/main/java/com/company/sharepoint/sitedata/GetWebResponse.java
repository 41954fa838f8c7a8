/*
 * Response root element GetWebResponse, which bundles a numeric result, the web metadata and
 * several wrapper arrays of sub-webs, lists, URLs and role names. propOrder fixes the child order
 * on both read and write and lists Java field names, so renaming a field without updating
 * propOrder makes JAXB context creation fail.
 */
package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getWebResult",
    "sWebMetadata",
    "vWebs",
    "vLists",
    "vfpUrls",
    "strRoles",
    "vRolesUsers",
    "vRolesGroups"
})
@XmlRootElement(name = "GetWebResponse")
public class GetWebResponse {

    // unsignedInt maps to long so values from 2147483648 up to 4294967295 are not cut off; a
    // primitive defaults to 0 if the element never arrives.
    @XmlElement(name = "GetWebResult")
    @XmlSchemaType(name = "unsignedInt")
    protected long getWebResult;
    // The only element marked required here, but nothing in this class checks it, so an absent
    // element still leaves the field null.
    @XmlElement(required = true)
    protected SWebMetadata sWebMetadata;
    // Unlike the inner lists of the wrapper types, these wrapper fields are plain references with
    // no lazy creation, so a missing element leaves them null and callers must check before
    // calling their getters.
    protected ArrayOfSWebWithTime vWebs;
    protected ArrayOfSListWithTime vLists;
    // The field name differs in case from the vFPUrls element, so it is mapped explicitly.
    @XmlElement(name = "vFPUrls")
    protected ArrayOfSFPUrl vfpUrls;
    // Role data comes back as one raw string, unlike the user and group role names, which arrive
    // as wrapped string arrays.
    protected String strRoles;
    // ArrayOfString is the element type of both role name arrays; they are null when absent, as
    // with the other wrappers.
    protected ArrayOfString vRolesUsers;
    protected ArrayOfString vRolesGroups;

    public long getGetWebResult() {
        return getWebResult;
    }

    public void setGetWebResult(long value) {
        this.getWebResult = value;
    }

    public SWebMetadata getSWebMetadata() {
        return sWebMetadata;
    }

    public void setSWebMetadata(SWebMetadata value) {
        this.sWebMetadata = value;
    }

    public ArrayOfSWebWithTime getVWebs() {
        return vWebs;
    }

    public void setVWebs(ArrayOfSWebWithTime value) {
        this.vWebs = value;
    }

    public ArrayOfSListWithTime getVLists() {
        return vLists;
    }

    public void setVLists(ArrayOfSListWithTime value) {
        this.vLists = value;
    }

    public ArrayOfSFPUrl getVFPUrls() {
        return vfpUrls;
    }

    public void setVFPUrls(ArrayOfSFPUrl value) {
        this.vfpUrls = value;
    }

    public String getStrRoles() {
        return strRoles;
    }

    public void setStrRoles(String value) {
        this.strRoles = value;
    }

    public ArrayOfString getVRolesUsers() {
        return vRolesUsers;
    }

    public void setVRolesUsers(ArrayOfString value) {
        this.vRolesUsers = value;
    }

    public ArrayOfString getVRolesGroups() {
        return vRolesGroups;
    }

    public void setVRolesGroups(ArrayOfString value) {
        this.vRolesGroups = value;
    }

}
