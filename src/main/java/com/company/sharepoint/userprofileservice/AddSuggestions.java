/*
 * Root element AddSuggestions carrying a required SuggestionType plus two wrapped arrays, one of
 * strings and one of doubles, bound through field access in propOrder order.
 */
package com.company.sharepoint.userprofileservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "type",
    "suggestions",
    "weights"
})
@XmlRootElement(name = "AddSuggestions")
public class AddSuggestions {

    // required affects a generated schema only; unvalidated input without this element leaves type
    // null.
    @XmlElement(required = true)
    protected SuggestionType type;
    protected ArrayOfString suggestions;
    // weights is a separate element from suggestions, and this class keeps no tie between the
    // lengths of the two arrays.
    protected ArrayOfDouble weights;

    public SuggestionType getType() {
        return type;
    }

    public void setType(SuggestionType value) {
        this.type = value;
    }

    public ArrayOfString getSuggestions() {
        return suggestions;
    }

    public void setSuggestions(ArrayOfString value) {
        this.suggestions = value;
    }

    public ArrayOfDouble getWeights() {
        return weights;
    }

    public void setWeights(ArrayOfDouble value) {
        this.weights = value;
    }

}
