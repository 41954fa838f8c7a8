package com.company.sharepoint.versions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.company.sharepoint.versions package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.company.sharepoint.versions
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteAllVersionsResponse.DeleteAllVersionsResult }
     * 
     */
    public DeleteAllVersionsResponse.DeleteAllVersionsResult createDeleteAllVersionsResponseDeleteAllVersionsResult() {
        // JAXB finds this registry through the XmlRegistry annotation. Each method here only calls
        // a no-argument constructor, so every new object starts with null fields and false
        // booleans.
        return new DeleteAllVersionsResponse.DeleteAllVersionsResult();
    }

    /**
     * Create an instance of {@link DeleteVersionResponse.DeleteVersionResult }
     * 
     */
    public DeleteVersionResponse.DeleteVersionResult createDeleteVersionResponseDeleteVersionResult() {
        return new DeleteVersionResponse.DeleteVersionResult();
    }

    /**
     * Create an instance of {@link DeleteVersion }
     * 
     */
    public DeleteVersion createDeleteVersion() {
        return new DeleteVersion();
    }

    /**
     * Create an instance of {@link RestoreVersionResponse }
     * 
     */
    public RestoreVersionResponse createRestoreVersionResponse() {
        // The returned response has a null result, and its nested result is not created here; use
        // the separate create method for that.
        return new RestoreVersionResponse();
    }

    /**
     * Create an instance of {@link DeleteVersionResponse }
     * 
     */
    public DeleteVersionResponse createDeleteVersionResponse() {
        return new DeleteVersionResponse();
    }

    /**
     * Create an instance of {@link GetVersions }
     * 
     */
    public GetVersions createGetVersions() {
        return new GetVersions();
    }

    /**
     * Create an instance of {@link RestoreVersion }
     * 
     */
    public RestoreVersion createRestoreVersion() {
        // Both fields start as null, and a null field is left out when the request is marshalled.
        return new RestoreVersion();
    }

    /**
     * Create an instance of {@link RestoreVersionResponse.RestoreVersionResult }
     * 
     */
    public RestoreVersionResponse.RestoreVersionResult createRestoreVersionResponseRestoreVersionResult() {
        return new RestoreVersionResponse.RestoreVersionResult();
    }

    /**
     * Create an instance of {@link DeleteAllVersions }
     * 
     */
    public DeleteAllVersions createDeleteAllVersions() {
        // fileName starts as null and is left out of the request until it is set.
        return new DeleteAllVersions();
    }

    /**
     * Create an instance of {@link GetVersionsResponse.GetVersionsResult }
     * 
     */
    public GetVersionsResponse.GetVersionsResult createGetVersionsResponseGetVersionsResult() {
        return new GetVersionsResponse.GetVersionsResult();
    }

    /**
     * Create an instance of {@link GetVersionsResponse }
     * 
     */
    public GetVersionsResponse createGetVersionsResponse() {
        return new GetVersionsResponse();
    }

    /**
     * Create an instance of {@link DeleteAllVersionsResponse }
     * 
     */
    public DeleteAllVersionsResponse createDeleteAllVersionsResponse() {
        return new DeleteAllVersionsResponse();
    }

}
