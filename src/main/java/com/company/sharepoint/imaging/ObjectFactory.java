package com.company.sharepoint.imaging;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.company.sharepoint.imaging package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.company.sharepoint.imaging
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EditResponse.EditResult }
     * 
     */
    public EditResponse.EditResult createEditResponseEditResult() {
        // Every method here only constructs an empty instance; JAXB needs this registry to
        // discover the nested result and request classes.
        return new EditResponse.EditResult();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Rename }
     * 
     */
    public Rename createRename() {
        return new Rename();
    }

    /**
     * Create an instance of {@link GetItemsXMLData }
     * 
     */
    public GetItemsXMLData createGetItemsXMLData() {
        return new GetItemsXMLData();
    }

    /**
     * Create an instance of {@link Edit }
     * 
     */
    public Edit createEdit() {
        return new Edit();
    }

    /**
     * Create an instance of {@link CreateNewFolderResponse }
     * 
     */
    public CreateNewFolderResponse createCreateNewFolderResponse() {
        return new CreateNewFolderResponse();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link CheckSubwebAndListResponse.CheckSubwebAndListResult }
     * 
     */
    public CheckSubwebAndListResponse.CheckSubwebAndListResult createCheckSubwebAndListResponseCheckSubwebAndListResult() {
        return new CheckSubwebAndListResponse.CheckSubwebAndListResult();
    }

    /**
     * Create an instance of {@link UploadResponse.UploadResult }
     * 
     */
    public UploadResponse.UploadResult createUploadResponseUploadResult() {
        return new UploadResponse.UploadResult();
    }

    /**
     * Create an instance of {@link GetItemsByIdsResponse.GetItemsByIdsResult }
     * 
     */
    public GetItemsByIdsResponse.GetItemsByIdsResult createGetItemsByIdsResponseGetItemsByIdsResult() {
        return new GetItemsByIdsResponse.GetItemsByIdsResult();
    }

    /**
     * Create an instance of {@link GetItemsXMLDataResponse }
     * 
     */
    public GetItemsXMLDataResponse createGetItemsXMLDataResponse() {
        return new GetItemsXMLDataResponse();
    }

    /**
     * Create an instance of {@link DownloadResponse }
     * 
     */
    public DownloadResponse createDownloadResponse() {
        return new DownloadResponse();
    }

    /**
     * Create an instance of {@link Rename.Request }
     * 
     */
    public Rename.Request createRenameRequest() {
        // Rename.Request has to be created and attached through setRequest, since Rename never
        // builds one itself.
        return new Rename.Request();
    }

    /**
     * Create an instance of {@link EditResponse }
     * 
     */
    public EditResponse createEditResponse() {
        return new EditResponse();
    }

    /**
     * Create an instance of {@link DownloadResponse.DownloadResult }
     * 
     */
    public DownloadResponse.DownloadResult createDownloadResponseDownloadResult() {
        return new DownloadResponse.DownloadResult();
    }

    /**
     * Create an instance of {@link DeleteResponse.DeleteResult }
     * 
     */
    public DeleteResponse.DeleteResult createDeleteResponseDeleteResult() {
        return new DeleteResponse.DeleteResult();
    }

    /**
     * Create an instance of {@link Edit.Recipe }
     * 
     */
    public Edit.Recipe createEditRecipe() {
        // This is a nested class, so JAXB finds it only through this registry or its outer class.
        return new Edit.Recipe();
    }

    /**
     * Create an instance of {@link CheckSubwebAndList }
     * 
     */
    public CheckSubwebAndList createCheckSubwebAndList() {
        return new CheckSubwebAndList();
    }

    /**
     * Create an instance of {@link GetItemsByIdsResponse }
     * 
     */
    public GetItemsByIdsResponse createGetItemsByIdsResponse() {
        return new GetItemsByIdsResponse();
    }

    /**
     * Create an instance of {@link ListPictureLibrary }
     * 
     */
    public ListPictureLibrary createListPictureLibrary() {
        return new ListPictureLibrary();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link GetListItemsResponse }
     * 
     */
    public GetListItemsResponse createGetListItemsResponse() {
        return new GetListItemsResponse();
    }

    /**
     * Create an instance of {@link GetListItemsResponse.GetListItemsResult }
     * 
     */
    public GetListItemsResponse.GetListItemsResult createGetListItemsResponseGetListItemsResult() {
        // The content list of the new result starts unset and appears on the first getContent
        // call.
        return new GetListItemsResponse.GetListItemsResult();
    }

    /**
     * Create an instance of {@link Upload }
     * 
     */
    public Upload createUpload() {
        return new Upload();
    }

    /**
     * Create an instance of {@link RenameResponse.RenameResult }
     * 
     */
    public RenameResponse.RenameResult createRenameResponseRenameResult() {
        return new RenameResponse.RenameResult();
    }

    /**
     * Create an instance of {@link GetItemsByIds }
     * 
     */
    public GetItemsByIds createGetItemsByIds() {
        return new GetItemsByIds();
    }

    /**
     * Create an instance of {@link CreateNewFolder }
     * 
     */
    public CreateNewFolder createCreateNewFolder() {
        return new CreateNewFolder();
    }

    /**
     * Create an instance of {@link ListPictureLibraryResponse }
     * 
     */
    public ListPictureLibraryResponse createListPictureLibraryResponse() {
        return new ListPictureLibraryResponse();
    }

    /**
     * Create an instance of {@link ArrayOfUnsignedInt }
     * 
     */
    public ArrayOfUnsignedInt createArrayOfUnsignedInt() {
        // The array wrapper classes are listed here even though no element refers to them
        // directly, so JAXB can bind them.
        return new ArrayOfUnsignedInt();
    }

    /**
     * Create an instance of {@link CreateNewFolderResponse.CreateNewFolderResult }
     * 
     */
    public CreateNewFolderResponse.CreateNewFolderResult createCreateNewFolderResponseCreateNewFolderResult() {
        return new CreateNewFolderResponse.CreateNewFolderResult();
    }

    /**
     * Create an instance of {@link ListPictureLibraryResponse.ListPictureLibraryResult }
     * 
     */
    public ListPictureLibraryResponse.ListPictureLibraryResult createListPictureLibraryResponseListPictureLibraryResult() {
        return new ListPictureLibraryResponse.ListPictureLibraryResult();
    }

    /**
     * Create an instance of {@link GetItemsXMLDataResponse.GetItemsXMLDataResult }
     * 
     */
    public GetItemsXMLDataResponse.GetItemsXMLDataResult createGetItemsXMLDataResponseGetItemsXMLDataResult() {
        return new GetItemsXMLDataResponse.GetItemsXMLDataResult();
    }

    /**
     * Create an instance of {@link UploadResponse }
     * 
     */
    public UploadResponse createUploadResponse() {
        return new UploadResponse();
    }

    /**
     * Create an instance of {@link Download }
     * 
     */
    public Download createDownload() {
        return new Download();
    }

    /**
     * Create an instance of {@link GetListItems }
     * 
     */
    public GetListItems createGetListItems() {
        return new GetListItems();
    }

    /**
     * Create an instance of {@link CheckSubwebAndListResponse }
     * 
     */
    public CheckSubwebAndListResponse createCheckSubwebAndListResponse() {
        return new CheckSubwebAndListResponse();
    }

    /**
     * Create an instance of {@link RenameResponse }
     * 
     */
    public RenameResponse createRenameResponse() {
        return new RenameResponse();
    }

}
