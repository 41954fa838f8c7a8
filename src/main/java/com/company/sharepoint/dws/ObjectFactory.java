package com.company.sharepoint.dws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.company.sharepoint.dws package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.company.sharepoint.dws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindDwsDocResponse }
     * 
     */
    public FindDwsDocResponse createFindDwsDocResponse() {
        // Each factory method returns a new instance with every field at its default, null or
        // false, and nothing is shared between calls.
        return new FindDwsDocResponse();
    }

    /**
     * Create an instance of {@link GetDwsData }
     * 
     */
    public GetDwsData createGetDwsData() {
        // New request with document and lastUpdate null, so both elements are left out unless set.
        return new GetDwsData();
    }

    /**
     * Create an instance of {@link CanCreateDwsUrl }
     * 
     */
    public CanCreateDwsUrl createCanCreateDwsUrl() {
        return new CanCreateDwsUrl();
    }

    /**
     * Create an instance of {@link CreateDws }
     * 
     */
    public CreateDws createCreateDws() {
        return new CreateDws();
    }

    /**
     * Create an instance of {@link DeleteDwsResponse }
     * 
     */
    public DeleteDwsResponse createDeleteDwsResponse() {
        return new DeleteDwsResponse();
    }

    /**
     * Create an instance of {@link DeleteDws }
     * 
     */
    public DeleteDws createDeleteDws() {
        // DeleteDws has no fields, so the element it produces is always empty.
        return new DeleteDws();
    }

    /**
     * Create an instance of {@link RenameDwsResponse }
     * 
     */
    public RenameDwsResponse createRenameDwsResponse() {
        return new RenameDwsResponse();
    }

    /**
     * Create an instance of {@link CanCreateDwsUrlResponse }
     * 
     */
    public CanCreateDwsUrlResponse createCanCreateDwsUrlResponse() {
        return new CanCreateDwsUrlResponse();
    }

    /**
     * Create an instance of {@link DeleteFolderResponse }
     * 
     */
    public DeleteFolderResponse createDeleteFolderResponse() {
        return new DeleteFolderResponse();
    }

    /**
     * Create an instance of {@link GetDwsMetaData }
     * 
     */
    public GetDwsMetaData createGetDwsMetaData() {
        // New request with minimal false; that false is still sent because the field is a
        // primitive.
        return new GetDwsMetaData();
    }

    /**
     * Create an instance of {@link GetDwsMetaDataResponse }
     * 
     */
    public GetDwsMetaDataResponse createGetDwsMetaDataResponse() {
        return new GetDwsMetaDataResponse();
    }

    /**
     * Create an instance of {@link RemoveDwsUserResponse }
     * 
     */
    public RemoveDwsUserResponse createRemoveDwsUserResponse() {
        return new RemoveDwsUserResponse();
    }

    /**
     * Create an instance of {@link RenameDws }
     * 
     */
    public RenameDws createRenameDws() {
        return new RenameDws();
    }

    /**
     * Create an instance of {@link GetDwsDataResponse }
     * 
     */
    public GetDwsDataResponse createGetDwsDataResponse() {
        return new GetDwsDataResponse();
    }

    /**
     * Create an instance of {@link CreateFolderResponse }
     * 
     */
    public CreateFolderResponse createCreateFolderResponse() {
        return new CreateFolderResponse();
    }

    /**
     * Create an instance of {@link CreateDwsResponse }
     * 
     */
    public CreateDwsResponse createCreateDwsResponse() {
        return new CreateDwsResponse();
    }

    /**
     * Create an instance of {@link CreateFolder }
     * 
     */
    public CreateFolder createCreateFolder() {
        return new CreateFolder();
    }

    /**
     * Create an instance of {@link DeleteFolder }
     * 
     */
    public DeleteFolder createDeleteFolder() {
        return new DeleteFolder();
    }

    /**
     * Create an instance of {@link UpdateDwsData }
     * 
     */
    public UpdateDwsData createUpdateDwsData() {
        // UpdateDwsData is only referred to here by name; the factory just constructs it.
        return new UpdateDwsData();
    }

    /**
     * Create an instance of {@link UpdateDwsDataResponse }
     * 
     */
    public UpdateDwsDataResponse createUpdateDwsDataResponse() {
        return new UpdateDwsDataResponse();
    }

    /**
     * Create an instance of {@link FindDwsDoc }
     * 
     */
    public FindDwsDoc createFindDwsDoc() {
        return new FindDwsDoc();
    }

    /**
     * Create an instance of {@link RemoveDwsUser }
     * 
     */
    public RemoveDwsUser createRemoveDwsUser() {
        // Every class in the package has a matching no-argument method here, and JAXB uses this
        // registry to find the types; add a method for any new class.
        return new RemoveDwsUser();
    }

}
