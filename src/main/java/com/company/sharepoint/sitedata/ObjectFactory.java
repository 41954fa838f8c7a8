package com.company.sharepoint.sitedata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB uses to build each bound class in this package; every method just returns a
 * new empty instance with no defaults set.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link GetWeb }
     * 
     */
    public GetWeb createGetWeb() {
        // Request bean with no fields, used for the parameterless GetWeb call.
        return new GetWeb();
    }

    /**
     * Create an instance of {@link SListMetadata }
     * 
     */
    public SListMetadata createSListMetadata() {
        return new SListMetadata();
    }

    /**
     * Create an instance of {@link GetSiteUrl }
     * 
     */
    public GetSiteUrl createGetSiteUrl() {
        return new GetSiteUrl();
    }

    /**
     * Create an instance of {@link SWebMetadata }
     * 
     */
    public SWebMetadata createSWebMetadata() {
        // Required part of GetWebResponse, so it must be present when building replies.
        return new SWebMetadata();
    }

	/**
     * Create an instance of {@link SProperty }
     * 
     */
    public SProperty createSProperty() {
        return new SProperty();
    }

	/**
     * Create an instance of {@link GetContentResponse }
     * 
     */
    public GetContentResponse createGetContentResponse() {
        return new GetContentResponse();
    }

    /**
     * Create an instance of {@link SList }
     * 
     */
    public SList createSList() {
        return new SList();
    }

    /**
     * Create an instance of {@link GetURLSegmentsResponse }
     * 
     */
    public GetURLSegmentsResponse createGetURLSegmentsResponse() {
        return new GetURLSegmentsResponse();
    }

    /**
     * Create an instance of {@link GetChanges }
     * 
     */
    public GetChanges createGetChanges() {
        // Separate from GetChangesEx, which carries a version and an xmlInput string.
        return new GetChanges();
    }

    /**
     * Create an instance of {@link GetSite }
     * 
     */
    public GetSite createGetSite() {
        return new GetSite();
    }

    /**
     * Create an instance of {@link ArrayOfSList }
     * 
     */
    public ArrayOfSList createArrayOfSList() {
        return new ArrayOfSList();
    }

    /**
     * Create an instance of {@link EnumerateFolderResponse }
     * 
     */
    public EnumerateFolderResponse createEnumerateFolderResponse() {
        return new EnumerateFolderResponse();
    }

    /**
     * Create an instance of {@link EnumerateFolder }
     * 
     */
    public EnumerateFolder createEnumerateFolder() {
        return new EnumerateFolder();
    }

	/**
     * Create an instance of {@link ArrayOfSProperty }
     * 
     */
    public ArrayOfSProperty createArrayOfSProperty() {
        return new ArrayOfSProperty();
    }

    /**
     * Create an instance of {@link GetAttachmentsResponse }
     * 
     */
    public GetAttachmentsResponse createGetAttachmentsResponse() {
        return new GetAttachmentsResponse();
    }

    /**
     * Create an instance of {@link SSiteMetadata }
     * 
     */
    public SSiteMetadata createSSiteMetadata() {
        return new SSiteMetadata();
    }

    /**
     * Create an instance of {@link SFPUrl }
     * 
     */
    public SFPUrl createSFPUrl() {
        return new SFPUrl();
    }

    /**
     * Create an instance of {@link GetList }
     * 
     */
    public GetList createGetList() {
        return new GetList();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetSiteAndWebResponse }
     * 
     */
    public GetSiteAndWebResponse createGetSiteAndWebResponse() {
        return new GetSiteAndWebResponse();
    }

    /**
     * Create an instance of {@link GetListResponse }
     * 
     */
    public GetListResponse createGetListResponse() {
        return new GetListResponse();
    }

    /**
     * Create an instance of {@link GetSiteResponse }
     * 
     */
    public GetSiteResponse createGetSiteResponse() {
        return new GetSiteResponse();
    }

    /**
     * Create an instance of {@link GetListCollectionResponse }
     * 
     */
    public GetListCollectionResponse createGetListCollectionResponse() {
        return new GetListCollectionResponse();
    }

    /**
     * Create an instance of {@link GetAttachments }
     * 
     */
    public GetAttachments createGetAttachments() {
        return new GetAttachments();
    }

    /**
     * Create an instance of {@link GetChangesResponse }
     * 
     */
    public GetChangesResponse createGetChangesResponse() {
        return new GetChangesResponse();
    }

    /**
     * Create an instance of {@link GetListItems }
     * 
     */
    public GetListItems createGetListItems() {
        return new GetListItems();
    }

    /**
     * Create an instance of {@link GetSiteAndWeb }
     * 
     */
    public GetSiteAndWeb createGetSiteAndWeb() {
        return new GetSiteAndWeb();
    }

    /**
     * Create an instance of {@link GetListItemsResponse }
     * 
     */
    public GetListItemsResponse createGetListItemsResponse() {
        return new GetListItemsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSListWithTime }
     * 
     */
    public ArrayOfSListWithTime createArrayOfSListWithTime() {
        return new ArrayOfSListWithTime();
    }

    /**
     * Create an instance of {@link GetWebResponse }
     * 
     */
    public GetWebResponse createGetWebResponse() {
        return new GetWebResponse();
    }

    /**
     * Create an instance of {@link SWebWithTime }
     * 
     */
    public SWebWithTime createSWebWithTime() {
        return new SWebWithTime();
    }

    /**
     * Create an instance of {@link GetChangesExResponse }
     * 
     */
    public GetChangesExResponse createGetChangesExResponse() {
        return new GetChangesExResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSFPUrl }
     * 
     */
    public ArrayOfSFPUrl createArrayOfSFPUrl() {
        // Wrapper whose list getter never returns null.
        return new ArrayOfSFPUrl();
    }

    /**
     * Create an instance of {@link GetSiteUrlResponse }
     * 
     */
    public GetSiteUrlResponse createGetSiteUrlResponse() {
        // Its numeric result is a long holding an unsignedInt value.
        return new GetSiteUrlResponse();
    }

    /**
     * Create an instance of {@link GetURLSegments }
     * 
     */
    public GetURLSegments createGetURLSegments() {
        return new GetURLSegments();
    }

    /**
     * Create an instance of {@link GetListCollection }
     * 
     */
    public GetListCollection createGetListCollection() {
        return new GetListCollection();
    }

    /**
     * Create an instance of {@link GetChangesEx }
     * 
     */
    public GetChangesEx createGetChangesEx() {
        // Its version defaults to 0 when left unset.
        return new GetChangesEx();
    }

    /**
     * Create an instance of {@link GetContent }
     * 
     */
    public GetContent createGetContent() {
        return new GetContent();
    }

    /**
     * Create an instance of {@link SListWithTime }
     * 
     */
    public SListWithTime createSListWithTime() {
        return new SListWithTime();
    }

	/**
     * Create an instance of {@link ArrayOfSWebWithTime }
     * 
     */
    public ArrayOfSWebWithTime createArrayOfSWebWithTime() {
        return new ArrayOfSWebWithTime();
    }


}
