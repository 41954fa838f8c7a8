/*
 * Named XML type ArrayOfLeader, a wrapper holding repeated Leader elements in one list and used
 * only as a nested type.
 */
package com.company.sharepoint.userprofileservice;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLeader", propOrder = {
    "leader"
})
public class ArrayOfLeader {

    // With nillable set, a nil Leader element unmarshals to a null list entry, so readers must
    // allow for nulls.
    @XmlElement(name = "Leader", nillable = true)
    protected List<Leader> leader;

    public List<Leader> getLeader() {
        // The list is created lazily and the live reference is returned, so the getter never
        // returns null and changes to the list persist.
        if (leader == null) {
            leader = new ArrayList<Leader>();
        }
        return this.leader;
    }

}
