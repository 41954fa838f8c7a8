/*
 * JAX-WS endpoint interface for the SiteData port. A client proxy obtained from JAX-WS implements
 * it, wrapping each call's IN arguments in the named request bean and unpacking the named response
 * bean. Operations that yield several values are void methods with Holder OUT parameters: the
 * caller passes Holder instances and reads each one's value field after the call returns.
 * getListItems is the only operation that returns its single result directly, as a String.
 * XmlSeeAlso adds ObjectFactory so JAXB can resolve every type these signatures reference.
 */
package com.company.sharepoint.sitedata;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The SiteData service endpoint interface: document/literal wrapped, one SOAPAction per operation.
 */
@WebService(name = "SiteDataSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface SiteDataSoap {

    // Takes no input arguments. The reply's six elements fill the six Holders in GetSiteResponse's
    // propOrder order. GetSiteResult arrives as a Long because its unsignedInt value is held in a
    // long field. For example, after getSite(r, m, w, u, g, v) returns, r.value holds the result
    // number, u.value and g.value hold the strUsers and strGroups strings, and v.value.getString()
    // lists the vGroups entries.
    @WebMethod(operationName = "GetSite", action = "http://schemas.microsoft.com/sharepoint/soap/GetSite")
    @RequestWrapper(localName = "GetSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetSite")
    @ResponseWrapper(localName = "GetSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetSiteResponse")
    public void getSite(
        @WebParam(name = "GetSiteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getSiteResult,
        @WebParam(name = "sSiteMetadata", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SSiteMetadata> sSiteMetadata,
        @WebParam(name = "vWebs", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSWebWithTime> vWebs,
        @WebParam(name = "strUsers", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strUsers,
        @WebParam(name = "strGroups", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strGroups,
        @WebParam(name = "vGroups", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> vGroups);

    // Takes no input arguments and returns eight values through Holders. These are the
    // GetWebResult number, the sWebMetadata structure, typed arrays for vWebs, vLists and vFPUrls,
    // the strRoles string, and two ArrayOfString values, vRolesUsers and vRolesGroups. Each
    // Holder's position matches its WebParam name, so reordering the parameters changes nothing on
    // the wire, but callers must pass Holders of the declared types.
    @WebMethod(operationName = "GetWeb", action = "http://schemas.microsoft.com/sharepoint/soap/GetWeb")
    @RequestWrapper(localName = "GetWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetWeb")
    @ResponseWrapper(localName = "GetWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetWebResponse")
    public void getWeb(
        @WebParam(name = "GetWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getWebResult,
        @WebParam(name = "sWebMetadata", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SWebMetadata> sWebMetadata,
        @WebParam(name = "vWebs", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSWebWithTime> vWebs,
        @WebParam(name = "vLists", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSListWithTime> vLists,
        @WebParam(name = "vFPUrls", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSFPUrl> vFPUrls,
        @WebParam(name = "strRoles", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<String> strRoles,
        @WebParam(name = "vRolesUsers", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> vRolesUsers,
        @WebParam(name = "vRolesGroups", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> vRolesGroups);

    // Takes no input arguments. It mirrors GetListCollectionResponse's two fields: the result
    // number goes into the Long Holder and the list array into the ArrayOfSList Holder, whose
    // element type is SList with InternalName, Title and DefaultViewUrl.
    @WebMethod(operationName = "GetListCollection", action = "http://schemas.microsoft.com/sharepoint/soap/GetListCollection")
    @RequestWrapper(localName = "GetListCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetListCollection")
    @ResponseWrapper(localName = "GetListCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetListCollectionResponse")
    public void getListCollection(
        @WebParam(name = "GetListCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getListCollectionResult,
        @WebParam(name = "vLists", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSList> vLists);

    // strListName is the one IN parameter and becomes the GetList request's content. The reply's
    // GetListResult, sListMetadata and vProperties come back through three Holders, in the same
    // order as GetListResponse's propOrder.
    @WebMethod(operationName = "GetList", action = "http://schemas.microsoft.com/sharepoint/soap/GetList")
    @RequestWrapper(localName = "GetList", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetList")
    @ResponseWrapper(localName = "GetListResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetListResponse")
    public void getList(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strListName,
        @WebParam(name = "GetListResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getListResult,
        @WebParam(name = "sListMetadata", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<SListMetadata> sListMetadata,
        @WebParam(name = "vProperties", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfSProperty> vProperties);

    // The only operation here with a direct return: WebResult maps the GetListItemsResult element
    // to the String return value. The four IN parameters fill GetListItems fields in its propOrder
    // order. uRowLimit is a long because the schema type is unsignedInt, so meaningful values run
    // from 0 to 4294967295.
    @WebMethod(operationName = "GetListItems", action = "http://schemas.microsoft.com/sharepoint/soap/GetListItems")
    @WebResult(name = "GetListItemsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetListItems", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetListItems")
    @ResponseWrapper(localName = "GetListItemsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetListItemsResponse")
    public String getListItems(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strListName,
        @WebParam(name = "strQuery", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strQuery,
        @WebParam(name = "strViewFields", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strViewFields,
        @WebParam(name = "uRowLimit", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        long uRowLimit);

    // The two IN strings, list name and item id, form the GetAttachments request in that order.
    // The result number and the vAttachments string array come back via Holders. For example, pass
    // new Holder<Long>() and new Holder<ArrayOfString>(), then read the names from the second
    // Holder's value.getString() after the call.
    @WebMethod(operationName = "GetAttachments", action = "http://schemas.microsoft.com/sharepoint/soap/GetAttachments")
    @RequestWrapper(localName = "GetAttachments", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetAttachments")
    @ResponseWrapper(localName = "GetAttachmentsResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sitedata.GetAttachmentsResponse")
    public void getAttachments(
        @WebParam(name = "strListName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strListName,
        @WebParam(name = "strItemId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String strItemId,
        @WebParam(name = "GetAttachmentsResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getAttachmentsResult,
        @WebParam(name = "vAttachments", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfString> vAttachments);

}
