/*
 * Wraps repeated unsignedInt elements; Long is used because unsigned 32-bit values go up to
 * 4294967295, beyond int.
 */
package com.company.sharepoint.imaging;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnsignedInt", propOrder = {
    "unsignedInt"
})
public class ArrayOfUnsignedInt {

    // XmlSchemaType keeps the schema type unsignedInt on output instead of the long that JAXB
    // would infer from Long.
    @XmlSchemaType(name = "unsignedInt")
    protected List<Long> unsignedInt;

    // Made on first call and returned live, never null.
    public List<Long> getUnsignedInt() {
        if (unsignedInt == null) {
            unsignedInt = new ArrayList<Long>();
        }
        return this.unsignedInt;
    }

}
