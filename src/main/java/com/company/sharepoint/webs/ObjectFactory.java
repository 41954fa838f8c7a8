/*
 * Supplies one no-argument factory method for each request, response and nested holder type in
 * this package, and each method returns a new instance with every property unset. The @XmlRegistry
 * annotation lets a JAXB context built for the package find these classes through the methods'
 * return types. A caller gets an object here, fills it through its setters or its live
 * getContent() list, then passes it to marshalling. Methods for nested types join the outer and
 * inner class names, so createGetWebResponseGetWebResult builds GetWebResponse.GetWebResult.
 */
package com.company.sharepoint.webs;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads the create methods of this registry to learn the package's element classes, so a type
 * given a method here is known to a context built from this registry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * The registry has no fields, so one instance can serve any number of calls and threads
     * without setup.
     */
    public ObjectFactory() {
    }

    /**
     * The result type nested in this response has its own factory,
     * createDeleteContentTypeResponseDeleteContentTypeResult, further down; filling one does not
     * create the other.
     */
    public DeleteContentTypeResponse createDeleteContentTypeResponse() {
        return new DeleteContentTypeResponse();
    }

    public GetListTemplatesResponse createGetListTemplatesResponse() {
        return new GetListTemplatesResponse();
    }

    /**
     * RevertCssResponse declares no properties, so the returned object only stands for the
     * response element.
     */
    public RevertCssResponse createRevertCssResponse() {
        return new RevertCssResponse();
    }

    /**
     * RevertAllFileContentStreamsResponse has no properties either, so there is nothing to set on
     * the returned object.
     */
    public RevertAllFileContentStreamsResponse createRevertAllFileContentStreamsResponse() {
        return new RevertAllFileContentStreamsResponse();
    }

    public GetWebResponse createGetWebResponse() {
        return new GetWebResponse();
    }

    public CustomizeCssResponse createCustomizeCssResponse() {
        return new CustomizeCssResponse();
    }

    /**
     * The returned holder's content list is null until getContent() is first called, which creates
     * an empty ArrayList and keeps it; later calls return that same live list.
     */
    public RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult createRemoveContentTypeXmlDocumentResponseRemoveContentTypeXmlDocumentResult() {
        return new RemoveContentTypeXmlDocumentResponse.RemoveContentTypeXmlDocumentResult();
    }

    /**
     * One of two holders nested in CreateContentType; the other is built by
     * createCreateContentTypeContentTypeProperties.
     */
    public CreateContentType.NewFields createCreateContentTypeNewFields() {
        return new CreateContentType.NewFields();
    }

    public GetColumns createGetColumns() {
        return new GetColumns();
    }

    /**
     * Each call returns a separate object, so setting a property on one request never changes
     * another.
     */
    public GetWeb createGetWeb() {
        return new GetWeb();
    }

    /**
     * UpdateContentType has four nested holders made here: DeleteFields, ContentTypeProperties,
     * UpdateFields and NewFields, each from its own method.
     */
    public UpdateContentType.DeleteFields createUpdateContentTypeDeleteFields() {
        return new UpdateContentType.DeleteFields();
    }

    /**
     * The result's content is mixed and lax: text between elements appears in the list as String,
     * while child elements appear as objects, bound JAXB types where known and DOM nodes
     * otherwise.
     */
    public UpdateColumnsResponse.UpdateColumnsResult createUpdateColumnsResponseUpdateColumnsResult() {
        return new UpdateColumnsResponse.UpdateColumnsResult();
    }

    /**
     * RevertFileContentStreamResponse has no properties, so this object only marks the response
     * element.
     */
    public RevertFileContentStreamResponse createRevertFileContentStreamResponse() {
        return new RevertFileContentStreamResponse();
    }

    public GetContentTypeResponse.GetContentTypeResult createGetContentTypeResponseGetContentTypeResult() {
        return new GetContentTypeResponse.GetContentTypeResult();
    }

    /**
     * UpdateColumns has three nested holders made here: NewFields, UpdateFields and DeleteFields.
     */
    public UpdateColumns.NewFields createUpdateColumnsNewFields() {
        return new UpdateColumns.NewFields();
    }

    public UpdateColumns.UpdateFields createUpdateColumnsUpdateFields() {
        return new UpdateColumns.UpdateFields();
    }

    public CustomizeCss createCustomizeCss() {
        return new CustomizeCss();
    }

    public GetAllSubWebCollection createGetAllSubWebCollection() {
        return new GetAllSubWebCollection();
    }

    public UpdateColumns createUpdateColumns() {
        return new UpdateColumns();
    }

    public UpdateColumnsResponse createUpdateColumnsResponse() {
        return new UpdateColumnsResponse();
    }

    /**
     * The request's only property is cssFile, null until setCssFile is called.
     */
    public RevertCss createRevertCss() {
        return new RevertCss();
    }

    /**
     * To send a document, add its nodes to getContent() on this holder, then pass the holder to
     * setNewDocument on an UpdateContentTypeXmlDocument from createUpdateContentTypeXmlDocument.
     */
    public UpdateContentTypeXmlDocument.NewDocument createUpdateContentTypeXmlDocumentNewDocument() {
        return new UpdateContentTypeXmlDocument.NewDocument();
    }

    public GetCustomizedPageStatusResponse createGetCustomizedPageStatusResponse() {
        return new GetCustomizedPageStatusResponse();
    }

    public GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult createGetAllSubWebCollectionResponseGetAllSubWebCollectionResult() {
        return new GetAllSubWebCollectionResponse.GetAllSubWebCollectionResult();
    }

    public UpdateContentType.ContentTypeProperties createUpdateContentTypeContentTypeProperties() {
        return new UpdateContentType.ContentTypeProperties();
    }

    public UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult createUpdateContentTypeXmlDocumentResponseUpdateContentTypeXmlDocumentResult() {
        return new UpdateContentTypeXmlDocumentResponse.UpdateContentTypeXmlDocumentResult();
    }

    public GetActivatedFeaturesResponse createGetActivatedFeaturesResponse() {
        return new GetActivatedFeaturesResponse();
    }

    public GetColumnsResponse.GetColumnsResult createGetColumnsResponseGetColumnsResult() {
        return new GetColumnsResponse.GetColumnsResult();
    }

    public UpdateContentType.UpdateFields createUpdateContentTypeUpdateFields() {
        return new UpdateContentType.UpdateFields();
    }

    public WebUrlFromPageUrl createWebUrlFromPageUrl() {
        return new WebUrlFromPageUrl();
    }

    public GetContentType createGetContentType() {
        return new GetContentType();
    }

    public UpdateContentTypeResponse.UpdateContentTypeResult createUpdateContentTypeResponseUpdateContentTypeResult() {
        return new UpdateContentTypeResponse.UpdateContentTypeResult();
    }

    public UpdateContentType createUpdateContentType() {
        return new UpdateContentType();
    }

    public GetContentTypesResponse.GetContentTypesResult createGetContentTypesResponseGetContentTypesResult() {
        return new GetContentTypesResponse.GetContentTypesResult();
    }

    public GetObjectIdFromUrlResponse.GetObjectIdFromUrlResult createGetObjectIdFromUrlResponseGetObjectIdFromUrlResult() {
        return new GetObjectIdFromUrlResponse.GetObjectIdFromUrlResult();
    }

    public GetAllSubWebCollectionResponse createGetAllSubWebCollectionResponse() {
        return new GetAllSubWebCollectionResponse();
    }

    public UpdateContentTypeXmlDocumentResponse createUpdateContentTypeXmlDocumentResponse() {
        return new UpdateContentTypeXmlDocumentResponse();
    }

    public UpdateContentType.NewFields createUpdateContentTypeNewFields() {
        return new UpdateContentType.NewFields();
    }

    public UpdateContentTypeResponse createUpdateContentTypeResponse() {
        return new UpdateContentTypeResponse();
    }

    public DeleteContentTypeResponse.DeleteContentTypeResult createDeleteContentTypeResponseDeleteContentTypeResult() {
        return new DeleteContentTypeResponse.DeleteContentTypeResult();
    }

    public GetActivatedFeatures createGetActivatedFeatures() {
        return new GetActivatedFeatures();
    }

    /**
     * Both contentTypeId and documentUri start null and are written in that order when marshalled,
     * following the class's propOrder.
     */
    public RemoveContentTypeXmlDocument createRemoveContentTypeXmlDocument() {
        return new RemoveContentTypeXmlDocument();
    }

    public GetWebCollection createGetWebCollection() {
        return new GetWebCollection();
    }

    public UpdateColumns.DeleteFields createUpdateColumnsDeleteFields() {
        return new UpdateColumns.DeleteFields();
    }

    public DeleteContentType createDeleteContentType() {
        return new DeleteContentType();
    }

    public GetCustomizedPageStatus createGetCustomizedPageStatus() {
        return new GetCustomizedPageStatus();
    }

    public GetColumnsResponse createGetColumnsResponse() {
        return new GetColumnsResponse();
    }

    public GetListTemplates createGetListTemplates() {
        return new GetListTemplates();
    }

    public UpdateContentTypeXmlDocument createUpdateContentTypeXmlDocument() {
        return new UpdateContentTypeXmlDocument();
    }

    public GetObjectIdFromUrlResponse createGetObjectIdFromUrlResponse() {
        return new GetObjectIdFromUrlResponse();
    }

    /**
     * The request carries one property, fileUrl, which is null until set.
     */
    public RevertFileContentStream createRevertFileContentStream() {
        return new RevertFileContentStream();
    }

    public GetContentTypes createGetContentTypes() {
        return new GetContentTypes();
    }

    /**
     * This response's result is a plain String property, so, unlike the responses with nested
     * result types, it has no nested result factory.
     */
    public WebUrlFromPageUrlResponse createWebUrlFromPageUrlResponse() {
        return new WebUrlFromPageUrlResponse();
    }

    public CreateContentType createCreateContentType() {
        return new CreateContentType();
    }

    public GetContentTypesResponse createGetContentTypesResponse() {
        return new GetContentTypesResponse();
    }

    public CreateContentTypeResponse createCreateContentTypeResponse() {
        return new CreateContentTypeResponse();
    }

    public GetWebCollectionResponse.GetWebCollectionResult createGetWebCollectionResponseGetWebCollectionResult() {
        return new GetWebCollectionResponse.GetWebCollectionResult();
    }

    public GetObjectIdFromUrl createGetObjectIdFromUrl() {
        return new GetObjectIdFromUrl();
    }

    public GetListTemplatesResponse.GetListTemplatesResult createGetListTemplatesResponseGetListTemplatesResult() {
        return new GetListTemplatesResponse.GetListTemplatesResult();
    }

    /**
     * The new holder's content list is null; adding to getContent() fills it, and setGetWebResult
     * attaches it to a GetWebResponse.
     */
    public GetWebResponse.GetWebResult createGetWebResponseGetWebResult() {
        return new GetWebResponse.GetWebResult();
    }

    /**
     * RevertAllFileContentStreams declares no properties, so the request needs no setup before
     * use.
     */
    public RevertAllFileContentStreams createRevertAllFileContentStreams() {
        return new RevertAllFileContentStreams();
    }

    public GetContentTypeResponse createGetContentTypeResponse() {
        return new GetContentTypeResponse();
    }

    public CreateContentType.ContentTypeProperties createCreateContentTypeContentTypeProperties() {
        return new CreateContentType.ContentTypeProperties();
    }

    public GetWebCollectionResponse createGetWebCollectionResponse() {
        return new GetWebCollectionResponse();
    }

    public RemoveContentTypeXmlDocumentResponse createRemoveContentTypeXmlDocumentResponse() {
        return new RemoveContentTypeXmlDocumentResponse();
    }

}
