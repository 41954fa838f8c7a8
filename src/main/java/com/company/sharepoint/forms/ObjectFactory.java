package com.company.sharepoint.forms;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds factory methods through this registry. One method exists for each generated class in
 * the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.company.sharepoint.forms
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFormCollection }
     * 
     */
    public GetFormCollection createGetFormCollection() {
        // This creates a request wrapper with every field null.
        return new GetFormCollection();
    }

    /**
     * Create an instance of {@link GetFormResponse }
     * 
     */
    public GetFormResponse createGetFormResponse() {
        // This creates a response wrapper whose result is null.
        return new GetFormResponse();
    }

    /**
     * Create an instance of {@link GetForm }
     * 
     */
    public GetForm createGetForm() {
        // Both fields start as null.
        return new GetForm();
    }

    /**
     * Create an instance of {@link GetFormCollectionResponse }
     * 
     */
    public GetFormCollectionResponse createGetFormCollectionResponse() {
        // The result starts as null.
        return new GetFormCollectionResponse();
    }

    /**
     * Create an instance of {@link GetFormResponse.GetFormResult }
     * 
     */
    public GetFormResponse.GetFormResult createGetFormResponseGetFormResult() {
        // The content list is created lazily by getContent.
        return new GetFormResponse.GetFormResult();
    }

    /**
     * Create an instance of {@link GetFormCollectionResponse.GetFormCollectionResult }
     * 
     */
    public GetFormCollectionResponse.GetFormCollectionResult createGetFormCollectionResponseGetFormCollectionResult() {
        // The content list is created lazily by getContent.
        return new GetFormCollectionResponse.GetFormCollectionResult();
    }

}
