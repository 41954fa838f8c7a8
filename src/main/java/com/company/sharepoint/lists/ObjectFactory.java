package com.company.sharepoint.lists;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.company.sharepoint.lists package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.company.sharepoint.lists
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetVersionCollection }
     * 
     */
    public GetVersionCollection createGetVersionCollection() {
        // Each factory method returns a fresh instance on every call, so callers never share state
        // through this registry.
        return new GetVersionCollection();
    }

    /**
     * Create an instance of {@link ApplyContentTypeToListResponse.ApplyContentTypeToListResult }
     * 
     */
    public ApplyContentTypeToListResponse.ApplyContentTypeToListResult createApplyContentTypeToListResponseApplyContentTypeToListResult() {
        // Result wrappers are static nested classes, so they can be built without an enclosing
        // response object.
        return new ApplyContentTypeToListResponse.ApplyContentTypeToListResult();
    }

    /**
     * Create an instance of {@link GetListItems.QueryOptions }
     * 
     */
    public GetListItems.QueryOptions createGetListItemsQueryOptions() {
        // The query options holder starts empty; whatever it carries is added afterwards.
        return new GetListItems.QueryOptions();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult }
     * 
     */
    public GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult createGetListItemChangesWithKnowledgeResponseGetListItemChangesWithKnowledgeResult() {
        // The result holder of this response is created empty and filled during unmarshalling.
        return new GetListItemChangesWithKnowledgeResponse.GetListItemChangesWithKnowledgeResult();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledge.Contains }
     * 
     */
    public GetListItemChangesWithKnowledge.Contains createGetListItemChangesWithKnowledgeContains() {
        // This nested holder belongs to the request type named before the dot and has no link to
        // any other request's holder of the same simple name.
        return new GetListItemChangesWithKnowledge.Contains();
    }

    /**
     * Create an instance of {@link UpdateList.UpdateFields }
     * 
     */
    public UpdateList.UpdateFields createUpdateListUpdateFields() {
        // Field updates for a list are a separate type from the field updates for a content type
        // built further down.
        return new UpdateList.UpdateFields();
    }

    /**
     * Create an instance of {@link UpdateContentType.DeleteFields }
     * 
     */
    public UpdateContentType.DeleteFields createUpdateContentTypeDeleteFields() {
        // Deletions for a content type are a separate type from the list deletions built further
        // down.
        return new UpdateContentType.DeleteFields();
    }

    /**
     * Create an instance of {@link CheckInFileResponse }
     * 
     */
    public CheckInFileResponse createCheckInFileResponse() {
        return new CheckInFileResponse();
    }

    /**
     * Create an instance of {@link GetListResponse.GetListResult }
     * 
     */
    public GetListResponse.GetListResult createGetListResponseGetListResult() {
        // Because @XmlRegistry marks this class, JAXB can discover and call these methods when it
        // binds the package.
        return new GetListResponse.GetListResult();
    }

    /**
     * Create an instance of {@link CreateContentType.Fields }
     * 
     */
    public CreateContentType.Fields createCreateContentTypeFields() {
        // The fields container starts empty and is attached to a CreateContentType request by the
        // caller.
        return new CreateContentType.Fields();
    }

    /**
     * Create an instance of {@link UpdateContentTypeXmlDocument.NewDocument }
     * 
     */
    public UpdateContentTypeXmlDocument.NewDocument createUpdateContentTypeXmlDocumentNewDocument() {
        // The new document holder's live content list is created lazily on first access.
        return new UpdateContentTypeXmlDocument.NewDocument();
    }

    /**
     * Create an instance of {@link DeleteContentTypeXmlDocumentResponse }
     * 
     */
    public DeleteContentTypeXmlDocumentResponse createDeleteContentTypeXmlDocumentResponse() {
        return new DeleteContentTypeXmlDocumentResponse();
    }

    /**
     * Create an instance of {@link GetListContentTypeResponse.GetListContentTypeResult }
     * 
     */
    public GetListContentTypeResponse.GetListContentTypeResult createGetListContentTypeResponseGetListContentTypeResult() {
        return new GetListContentTypeResponse.GetListContentTypeResult();
    }

    /**
     * Create an instance of {@link GetVersionCollectionResponse }
     * 
     */
    public GetVersionCollectionResponse createGetVersionCollectionResponse() {
        return new GetVersionCollectionResponse();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledge.QueryOptions }
     * 
     */
    public GetListItemChangesWithKnowledge.QueryOptions createGetListItemChangesWithKnowledgeQueryOptions() {
        // GetListItemChangesWithKnowledge has its own QueryOptions, distinct from the GetListItems
        // and GetListItemChangesSinceToken ones.
        return new GetListItemChangesWithKnowledge.QueryOptions();
    }

    /**
     * Create an instance of {@link AddListFromFeatureResponse.AddListFromFeatureResult }
     * 
     */
    public AddListFromFeatureResponse.AddListFromFeatureResult createAddListFromFeatureResponseAddListFromFeatureResult() {
        return new AddListFromFeatureResponse.AddListFromFeatureResult();
    }

    /**
     * Create an instance of {@link UpdateContentType }
     * 
     */
    public UpdateContentType createUpdateContentType() {
        // New requests have all fields unset, and unset optional fields are left out when
        // marshalled.
        return new UpdateContentType();
    }

    /**
     * Create an instance of {@link GetListItemsResponse.GetListItemsResult }
     * 
     */
    public GetListItemsResponse.GetListItemsResult createGetListItemsResponseGetListItemsResult() {
        return new GetListItemsResponse.GetListItemsResult();
    }

    /**
     * Create an instance of {@link AddAttachment }
     * 
     */
    public AddAttachment createAddAttachment() {
        return new AddAttachment();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceToken }
     * 
     */
    public GetListItemChangesSinceToken createGetListItemChangesSinceToken() {
        return new GetListItemChangesSinceToken();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledge }
     * 
     */
    public GetListItemChangesWithKnowledge createGetListItemChangesWithKnowledge() {
        return new GetListItemChangesWithKnowledge();
    }

    /**
     * Create an instance of {@link GetListItemsResponse }
     * 
     */
    public GetListItemsResponse createGetListItemsResponse() {
        return new GetListItemsResponse();
    }

    /**
     * Create an instance of {@link UpdateListItemsResponse.UpdateListItemsResult }
     * 
     */
    public UpdateListItemsResponse.UpdateListItemsResult createUpdateListItemsResponseUpdateListItemsResult() {
        return new UpdateListItemsResponse.UpdateListItemsResult();
    }

    /**
     * Create an instance of {@link GetListAndView }
     * 
     */
    public GetListAndView createGetListAndView() {
        return new GetListAndView();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledgeResponse }
     * 
     */
    public GetListItemChangesWithKnowledgeResponse createGetListItemChangesWithKnowledgeResponse() {
        return new GetListItemChangesWithKnowledgeResponse();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceToken.Contains }
     * 
     */
    public GetListItemChangesSinceToken.Contains createGetListItemChangesSinceTokenContains() {
        // GetListItemChangesSinceToken has its own Contains holder, distinct from the ones of the
        // other change queries.
        return new GetListItemChangesSinceToken.Contains();
    }

    /**
     * Create an instance of {@link AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult }
     * 
     */
    public AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult createAddDiscussionBoardItemResponseAddDiscussionBoardItemResult() {
        return new AddDiscussionBoardItemResponse.AddDiscussionBoardItemResult();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceToken.Query }
     * 
     */
    public GetListItemChangesSinceToken.Query createGetListItemChangesSinceTokenQuery() {
        // The query holder carries no content until the caller fills it.
        return new GetListItemChangesSinceToken.Query();
    }

    /**
     * Create an instance of {@link ApplyContentTypeToList }
     * 
     */
    public ApplyContentTypeToList createApplyContentTypeToList() {
        return new ApplyContentTypeToList();
    }

    /**
     * Create an instance of {@link CheckOutFile }
     * 
     */
    public CheckOutFile createCheckOutFile() {
        return new CheckOutFile();
    }

    /**
     * Create an instance of {@link UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult }
     * 
     */
    public UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult createUpdateContentTypesXmlDocumentResponseUpdateContentTypesXmlDocumentResult() {
        return new UpdateContentTypesXmlDocumentResponse.UpdateContentTypesXmlDocumentResult();
    }

    /**
     * Create an instance of {@link GetListCollectionResponse }
     * 
     */
    public GetListCollectionResponse createGetListCollectionResponse() {
        return new GetListCollectionResponse();
    }

    /**
     * Create an instance of {@link UpdateList.ListProperties }
     * 
     */
    public UpdateList.ListProperties createUpdateListListProperties() {
        // The list properties holder is nested in UpdateList and is only meaningful inside that
        // request.
        return new UpdateList.ListProperties();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceToken.ViewFields }
     * 
     */
    public GetListItemChangesSinceToken.ViewFields createGetListItemChangesSinceTokenViewFields() {
        return new GetListItemChangesSinceToken.ViewFields();
    }

    /**
     * Create an instance of {@link UpdateListItemsWithKnowledge.Updates }
     * 
     */
    public UpdateListItemsWithKnowledge.Updates createUpdateListItemsWithKnowledgeUpdates() {
        // The batch of updates is a nested holder that must be attached to its
        // UpdateListItemsWithKnowledge request.
        return new UpdateListItemsWithKnowledge.Updates();
    }

    /**
     * Create an instance of {@link ApplyContentTypeToListResponse }
     * 
     */
    public ApplyContentTypeToListResponse createApplyContentTypeToListResponse() {
        return new ApplyContentTypeToListResponse();
    }

    /**
     * Create an instance of {@link GetListContentTypeResponse }
     * 
     */
    public GetListContentTypeResponse createGetListContentTypeResponse() {
        return new GetListContentTypeResponse();
    }

    /**
     * Create an instance of {@link GetListItemChanges }
     * 
     */
    public GetListItemChanges createGetListItemChanges() {
        return new GetListItemChanges();
    }

    /**
     * Create an instance of {@link GetListCollection }
     * 
     */
    public GetListCollection createGetListCollection() {
        return new GetListCollection();
    }

    /**
     * Create an instance of {@link GetListItems.ViewFields }
     * 
     */
    public GetListItems.ViewFields createGetListItemsViewFields() {
        return new GetListItems.ViewFields();
    }

    /**
     * Create an instance of {@link GetListItemChangesResponse }
     * 
     */
    public GetListItemChangesResponse createGetListItemChangesResponse() {
        return new GetListItemChangesResponse();
    }

    /**
     * Create an instance of {@link GetListContentTypesAndProperties }
     * 
     */
    public GetListContentTypesAndProperties createGetListContentTypesAndProperties() {
        return new GetListContentTypesAndProperties();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledge.Query }
     * 
     */
    public GetListItemChangesWithKnowledge.Query createGetListItemChangesWithKnowledgeQuery() {
        return new GetListItemChangesWithKnowledge.Query();
    }

    /**
     * Create an instance of {@link AddWikiPageResponse }
     * 
     */
    public AddWikiPageResponse createAddWikiPageResponse() {
        return new AddWikiPageResponse();
    }

    /**
     * Create an instance of {@link AddDiscussionBoardItemResponse }
     * 
     */
    public AddDiscussionBoardItemResponse createAddDiscussionBoardItemResponse() {
        return new AddDiscussionBoardItemResponse();
    }

    /**
     * Create an instance of {@link GetListItemChanges.Contains }
     * 
     */
    public GetListItemChanges.Contains createGetListItemChangesContains() {
        return new GetListItemChanges.Contains();
    }

    /**
     * Create an instance of {@link GetAttachmentCollection }
     * 
     */
    public GetAttachmentCollection createGetAttachmentCollection() {
        return new GetAttachmentCollection();
    }

    /**
     * Create an instance of {@link CheckOutFileResponse }
     * 
     */
    public CheckOutFileResponse createCheckOutFileResponse() {
        return new CheckOutFileResponse();
    }

    /**
     * Create an instance of {@link UpdateListItems }
     * 
     */
    public UpdateListItems createUpdateListItems() {
        return new UpdateListItems();
    }

    /**
     * Create an instance of {@link UpdateListItemsWithKnowledgeResponse }
     * 
     */
    public UpdateListItemsWithKnowledgeResponse createUpdateListItemsWithKnowledgeResponse() {
        return new UpdateListItemsWithKnowledgeResponse();
    }

    /**
     * Create an instance of {@link GetListContentTypesAndPropertiesResponse }
     * 
     */
    public GetListContentTypesAndPropertiesResponse createGetListContentTypesAndPropertiesResponse() {
        return new GetListContentTypesAndPropertiesResponse();
    }

    /**
     * Create an instance of {@link CreateContentType }
     * 
     */
    public CreateContentType createCreateContentType() {
        return new CreateContentType();
    }

    /**
     * Create an instance of {@link UpdateListItemsWithKnowledge }
     * 
     */
    public UpdateListItemsWithKnowledge createUpdateListItemsWithKnowledge() {
        return new UpdateListItemsWithKnowledge();
    }

    /**
     * Create an instance of {@link UndoCheckOutResponse }
     * 
     */
    public UndoCheckOutResponse createUndoCheckOutResponse() {
        return new UndoCheckOutResponse();
    }

    /**
     * Create an instance of {@link DeleteAttachmentResponse }
     * 
     */
    public DeleteAttachmentResponse createDeleteAttachmentResponse() {
        return new DeleteAttachmentResponse();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceToken.QueryOptions }
     * 
     */
    public GetListItemChangesSinceToken.QueryOptions createGetListItemChangesSinceTokenQueryOptions() {
        return new GetListItemChangesSinceToken.QueryOptions();
    }

    /**
     * Create an instance of {@link UpdateListItemsWithKnowledge.Knowledge }
     * 
     */
    public UpdateListItemsWithKnowledge.Knowledge createUpdateListItemsWithKnowledgeKnowledge() {
        // The knowledge holder for updates is distinct from the one used by
        // GetListItemChangesWithKnowledge.
        return new UpdateListItemsWithKnowledge.Knowledge();
    }

    /**
     * Create an instance of {@link DeleteList }
     * 
     */
    public DeleteList createDeleteList() {
        return new DeleteList();
    }

    /**
     * Create an instance of {@link GetListContentTypesAndPropertiesResponse.GetListContentTypesAndPropertiesResult }
     * 
     */
    public GetListContentTypesAndPropertiesResponse.GetListContentTypesAndPropertiesResult createGetListContentTypesAndPropertiesResponseGetListContentTypesAndPropertiesResult() {
        return new GetListContentTypesAndPropertiesResponse.GetListContentTypesAndPropertiesResult();
    }

    /**
     * Create an instance of {@link UpdateContentType.UpdateFields }
     * 
     */
    public UpdateContentType.UpdateFields createUpdateContentTypeUpdateFields() {
        // Field updates for a content type, as opposed to UpdateList.UpdateFields.
        return new UpdateContentType.UpdateFields();
    }

    /**
     * Create an instance of {@link GetAttachmentCollectionResponse.GetAttachmentCollectionResult }
     * 
     */
    public GetAttachmentCollectionResponse.GetAttachmentCollectionResult createGetAttachmentCollectionResponseGetAttachmentCollectionResult() {
        return new GetAttachmentCollectionResponse.GetAttachmentCollectionResult();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledge.ViewFields }
     * 
     */
    public GetListItemChangesWithKnowledge.ViewFields createGetListItemChangesWithKnowledgeViewFields() {
        return new GetListItemChangesWithKnowledge.ViewFields();
    }

    /**
     * Create an instance of {@link UpdateListResponse }
     * 
     */
    public UpdateListResponse createUpdateListResponse() {
        return new UpdateListResponse();
    }

    /**
     * Create an instance of {@link DeleteListResponse }
     * 
     */
    public DeleteListResponse createDeleteListResponse() {
        return new DeleteListResponse();
    }

    /**
     * Create an instance of {@link GetAttachmentCollectionResponse }
     * 
     */
    public GetAttachmentCollectionResponse createGetAttachmentCollectionResponse() {
        return new GetAttachmentCollectionResponse();
    }

    /**
     * Create an instance of {@link UpdateContentTypeXmlDocument }
     * 
     */
    public UpdateContentTypeXmlDocument createUpdateContentTypeXmlDocument() {
        return new UpdateContentTypeXmlDocument();
    }

    /**
     * Create an instance of {@link CreateContentType.ContentTypeProperties }
     * 
     */
    public CreateContentType.ContentTypeProperties createCreateContentTypeContentTypeProperties() {
        // CreateContentType and UpdateContentType each have their own ContentTypeProperties type.
        return new CreateContentType.ContentTypeProperties();
    }

    /**
     * Create an instance of {@link GetListItems }
     * 
     */
    public GetListItems createGetListItems() {
        return new GetListItems();
    }

    /**
     * Create an instance of {@link GetListContentTypesResponse }
     * 
     */
    public GetListContentTypesResponse createGetListContentTypesResponse() {
        return new GetListContentTypesResponse();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceTokenResponse }
     * 
     */
    public GetListItemChangesSinceTokenResponse createGetListItemChangesSinceTokenResponse() {
        return new GetListItemChangesSinceTokenResponse();
    }

    /**
     * Create an instance of {@link AddList }
     * 
     */
    public AddList createAddList() {
        return new AddList();
    }

    /**
     * Create an instance of {@link UpdateContentTypeResponse }
     * 
     */
    public UpdateContentTypeResponse createUpdateContentTypeResponse() {
        return new UpdateContentTypeResponse();
    }

    /**
     * Create an instance of {@link AddWikiPageResponse.AddWikiPageResult }
     * 
     */
    public AddWikiPageResponse.AddWikiPageResult createAddWikiPageResponseAddWikiPageResult() {
        return new AddWikiPageResponse.AddWikiPageResult();
    }

    /**
     * Create an instance of {@link UpdateContentTypeResponse.UpdateContentTypeResult }
     * 
     */
    public UpdateContentTypeResponse.UpdateContentTypeResult createUpdateContentTypeResponseUpdateContentTypeResult() {
        return new UpdateContentTypeResponse.UpdateContentTypeResult();
    }

    /**
     * Create an instance of {@link AddListFromFeature }
     * 
     */
    public AddListFromFeature createAddListFromFeature() {
        return new AddListFromFeature();
    }

    /**
     * Create an instance of {@link UpdateListResponse.UpdateListResult }
     * 
     */
    public UpdateListResponse.UpdateListResult createUpdateListResponseUpdateListResult() {
        return new UpdateListResponse.UpdateListResult();
    }

    /**
     * Create an instance of {@link GetListContentTypes }
     * 
     */
    public GetListContentTypes createGetListContentTypes() {
        return new GetListContentTypes();
    }

    /**
     * Create an instance of {@link UpdateContentTypesXmlDocument.NewDocument }
     * 
     */
    public UpdateContentTypesXmlDocument.NewDocument createUpdateContentTypesXmlDocumentNewDocument() {
        // This holder is for the plural UpdateContentTypesXmlDocument request, not the singular
        // UpdateContentTypeXmlDocument one.
        return new UpdateContentTypesXmlDocument.NewDocument();
    }

    /**
     * Create an instance of {@link UpdateContentType.ContentTypeProperties }
     * 
     */
    public UpdateContentType.ContentTypeProperties createUpdateContentTypeContentTypeProperties() {
        // The properties holder for an existing content type update starts with nothing set.
        return new UpdateContentType.ContentTypeProperties();
    }

    /**
     * Create an instance of {@link GetListItemChangesResponse.GetListItemChangesResult }
     * 
     */
    public GetListItemChangesResponse.GetListItemChangesResult createGetListItemChangesResponseGetListItemChangesResult() {
        return new GetListItemChangesResponse.GetListItemChangesResult();
    }

    /**
     * Create an instance of {@link UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult }
     * 
     */
    public UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult createUpdateListItemsWithKnowledgeResponseUpdateListItemsWithKnowledgeResult() {
        return new UpdateListItemsWithKnowledgeResponse.UpdateListItemsWithKnowledgeResult();
    }

    /**
     * Create an instance of {@link UpdateContentTypesXmlDocument }
     * 
     */
    public UpdateContentTypesXmlDocument createUpdateContentTypesXmlDocument() {
        return new UpdateContentTypesXmlDocument();
    }

    /**
     * Create an instance of {@link UpdateContentTypesXmlDocumentResponse }
     * 
     */
    public UpdateContentTypesXmlDocumentResponse createUpdateContentTypesXmlDocumentResponse() {
        return new UpdateContentTypesXmlDocumentResponse();
    }

    /**
     * Create an instance of {@link UpdateContentType.NewFields }
     * 
     */
    public UpdateContentType.NewFields createUpdateContentTypeNewFields() {
        // New fields for a content type, as opposed to UpdateList.NewFields.
        return new UpdateContentType.NewFields();
    }

    /**
     * Create an instance of {@link GetListAndViewResponse }
     * 
     */
    public GetListAndViewResponse createGetListAndViewResponse() {
        return new GetListAndViewResponse();
    }

    /**
     * Create an instance of {@link DeleteContentType }
     * 
     */
    public DeleteContentType createDeleteContentType() {
        return new DeleteContentType();
    }

    /**
     * Create an instance of {@link GetList }
     * 
     */
    public GetList createGetList() {
        return new GetList();
    }

    /**
     * Create an instance of {@link GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult }
     * 
     */
    public GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult createGetListItemChangesSinceTokenResponseGetListItemChangesSinceTokenResult() {
        return new GetListItemChangesSinceTokenResponse.GetListItemChangesSinceTokenResult();
    }

    /**
     * Create an instance of {@link UpdateList }
     * 
     */
    public UpdateList createUpdateList() {
        return new UpdateList();
    }

    /**
     * Create an instance of {@link GetListContentType }
     * 
     */
    public GetListContentType createGetListContentType() {
        return new GetListContentType();
    }

    /**
     * Create an instance of {@link UndoCheckOut }
     * 
     */
    public UndoCheckOut createUndoCheckOut() {
        return new UndoCheckOut();
    }

    /**
     * Create an instance of {@link GetListItems.Query }
     * 
     */
    public GetListItems.Query createGetListItemsQuery() {
        return new GetListItems.Query();
    }

    /**
     * Create an instance of {@link GetListAndViewResponse.GetListAndViewResult }
     * 
     */
    public GetListAndViewResponse.GetListAndViewResult createGetListAndViewResponseGetListAndViewResult() {
        return new GetListAndViewResponse.GetListAndViewResult();
    }

    /**
     * Create an instance of {@link DeleteContentTypeResponse.DeleteContentTypeResult }
     * 
     */
    public DeleteContentTypeResponse.DeleteContentTypeResult createDeleteContentTypeResponseDeleteContentTypeResult() {
        return new DeleteContentTypeResponse.DeleteContentTypeResult();
    }

    /**
     * Create an instance of {@link GetVersionCollectionResponse.GetVersionCollectionResult }
     * 
     */
    public GetVersionCollectionResponse.GetVersionCollectionResult createGetVersionCollectionResponseGetVersionCollectionResult() {
        return new GetVersionCollectionResponse.GetVersionCollectionResult();
    }

    /**
     * Create an instance of {@link AddDiscussionBoardItem }
     * 
     */
    public AddDiscussionBoardItem createAddDiscussionBoardItem() {
        return new AddDiscussionBoardItem();
    }

    /**
     * Create an instance of {@link DeleteContentTypeXmlDocument }
     * 
     */
    public DeleteContentTypeXmlDocument createDeleteContentTypeXmlDocument() {
        return new DeleteContentTypeXmlDocument();
    }

    /**
     * Create an instance of {@link DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult }
     * 
     */
    public DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult createDeleteContentTypeXmlDocumentResponseDeleteContentTypeXmlDocumentResult() {
        return new DeleteContentTypeXmlDocumentResponse.DeleteContentTypeXmlDocumentResult();
    }

    /**
     * Create an instance of {@link GetListContentTypesResponse.GetListContentTypesResult }
     * 
     */
    public GetListContentTypesResponse.GetListContentTypesResult createGetListContentTypesResponseGetListContentTypesResult() {
        return new GetListContentTypesResponse.GetListContentTypesResult();
    }

    /**
     * Create an instance of {@link DeleteContentTypeResponse }
     * 
     */
    public DeleteContentTypeResponse createDeleteContentTypeResponse() {
        return new DeleteContentTypeResponse();
    }

    /**
     * Create an instance of {@link AddAttachmentResponse }
     * 
     */
    public AddAttachmentResponse createAddAttachmentResponse() {
        return new AddAttachmentResponse();
    }

    /**
     * Create an instance of {@link CheckInFile }
     * 
     */
    public CheckInFile createCheckInFile() {
        return new CheckInFile();
    }

    /**
     * Create an instance of {@link AddListFromFeatureResponse }
     * 
     */
    public AddListFromFeatureResponse createAddListFromFeatureResponse() {
        return new AddListFromFeatureResponse();
    }

    /**
     * Create an instance of {@link AddListResponse.AddListResult }
     * 
     */
    public AddListResponse.AddListResult createAddListResponseAddListResult() {
        return new AddListResponse.AddListResult();
    }

    /**
     * Create an instance of {@link GetListCollectionResponse.GetListCollectionResult }
     * 
     */
    public GetListCollectionResponse.GetListCollectionResult createGetListCollectionResponseGetListCollectionResult() {
        return new GetListCollectionResponse.GetListCollectionResult();
    }

    /**
     * Create an instance of {@link UpdateContentTypeXmlDocumentResponse }
     * 
     */
    public UpdateContentTypeXmlDocumentResponse createUpdateContentTypeXmlDocumentResponse() {
        return new UpdateContentTypeXmlDocumentResponse();
    }

    /**
     * Create an instance of {@link UpdateList.DeleteFields }
     * 
     */
    public UpdateList.DeleteFields createUpdateListDeleteFields() {
        // List field deletions, as opposed to UpdateContentType.DeleteFields.
        return new UpdateList.DeleteFields();
    }

    /**
     * Create an instance of {@link CreateContentTypeResponse }
     * 
     */
    public CreateContentTypeResponse createCreateContentTypeResponse() {
        return new CreateContentTypeResponse();
    }

    /**
     * Create an instance of {@link UpdateList.NewFields }
     * 
     */
    public UpdateList.NewFields createUpdateListNewFields() {
        // New list fields; the holder is empty until the caller adds to it.
        return new UpdateList.NewFields();
    }

    /**
     * Create an instance of {@link UpdateListItems.Updates }
     * 
     */
    public UpdateListItems.Updates createUpdateListItemsUpdates() {
        // The batch of updates belongs to UpdateListItems, kept apart from the WithKnowledge
        // variant.
        return new UpdateListItems.Updates();
    }

    /**
     * Create an instance of {@link GetListResponse }
     * 
     */
    public GetListResponse createGetListResponse() {
        return new GetListResponse();
    }

    /**
     * Create an instance of {@link DeleteAttachment }
     * 
     */
    public DeleteAttachment createDeleteAttachment() {
        return new DeleteAttachment();
    }

    /**
     * Create an instance of {@link UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult }
     * 
     */
    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult createUpdateContentTypeXmlDocumentResponseUpdateContentTypeXmlDocumentResult() {
        return new UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult();
    }

    /**
     * Create an instance of {@link AddListResponse }
     * 
     */
    public AddListResponse createAddListResponse() {
        return new AddListResponse();
    }

    /**
     * Create an instance of {@link AddWikiPage }
     * 
     */
    public AddWikiPage createAddWikiPage() {
        return new AddWikiPage();
    }

    /**
     * Create an instance of {@link UpdateListItemsResponse }
     * 
     */
    public UpdateListItemsResponse createUpdateListItemsResponse() {
        return new UpdateListItemsResponse();
    }

    /**
     * Create an instance of {@link GetListItemChangesWithKnowledge.Knowledge }
     * 
     */
    public GetListItemChangesWithKnowledge.Knowledge createGetListItemChangesWithKnowledgeKnowledge() {
        // The knowledge holder for change queries, kept apart from
        // UpdateListItemsWithKnowledge.Knowledge.
        return new GetListItemChangesWithKnowledge.Knowledge();
    }

    /**
     * Create an instance of {@link GetListItemChanges.ViewFields }
     * 
     */
    public GetListItemChanges.ViewFields createGetListItemChangesViewFields() {
        // GetListItemChanges has its own ViewFields, distinct from those of GetListItems and the
        // other change queries.
        return new GetListItemChanges.ViewFields();
    }

}
