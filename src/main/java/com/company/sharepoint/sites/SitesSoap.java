package com.company.sharepoint.sites;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/** 
 * This is an auto-generated class using WSImport for the sites service
 * 
 * Service URL <span class="code">/_vti_bin/sites.asmx</span>
 * 
 *
 */
@WebService(name = "SitesSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
@XmlSeeAlso({
    // Listing the object factory lets the JAXB context reach the request and response wrapper
    // classes of this service. Those classes are never named directly by the interface signatures,
    // only through the className strings in the wrapper annotations.
    ObjectFactory.class
})
public interface SitesSoap {


    /**
     * Returns an XML document that contains the title and URL, when available, for all of the subwebs of the specified web, and for all of the members of a team web.
     * 
     * @param siteUrl A string representing the URL to the root web of a site collection.
     * @return A string representing an XML document that contains the title and URL, when available, for all of the subwebs of the specified web site, or for all of the members of a team web.
     */
    @WebMethod(operationName = "GetSite", action = "http://schemas.microsoft.com/sharepoint/soap/GetSite")
    @WebResult(name = "GetSiteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.GetSite")
    @ResponseWrapper(localName = "GetSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.GetSiteResponse")
    public String getSite(
        @WebParam(name = "SiteUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String siteUrl);

    /**
     * Returns a collection of site definition records that contain information about the site templates available for a site.
     * 
     * @param getSiteTemplatesResult A Long that receives the template information from GetSiteTemplates.
     * @param lcid A Long value that specifies the locale identifier of the site templates.
     * @param templateList A holder that receives the list of templates.
     */
    @WebMethod(operationName = "GetSiteTemplates", action = "http://schemas.microsoft.com/sharepoint/soap/GetSiteTemplates")
    @RequestWrapper(localName = "GetSiteTemplates", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.GetSiteTemplates")
    @ResponseWrapper(localName = "GetSiteTemplatesResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.GetSiteTemplatesResponse")
    public void getSiteTemplates(
        @WebParam(name = "LCID", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        long lcid,
        @WebParam(name = "GetSiteTemplatesResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<Long> getSiteTemplatesResult,
        @WebParam(name = "TemplateList", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", mode = WebParam.Mode.OUT)
        Holder<ArrayOfTemplate> templateList);

    /**
     * Creates a new security token called a form digest to be used for future SOAP calls.
     * 
     * @return A string representing the new form digest for the specified Web site.
     */
    @WebMethod(operationName = "GetUpdatedFormDigest", action = "http://schemas.microsoft.com/sharepoint/soap/GetUpdatedFormDigest")
    @WebResult(name = "GetUpdatedFormDigestResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetUpdatedFormDigest", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.GetUpdatedFormDigest")
    @ResponseWrapper(localName = "GetUpdatedFormDigestResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.GetUpdatedFormDigestResponse")
    public String getUpdatedFormDigest();

    /**
     * Returns information about form digests.
     * 
     * @param url The string value that represents the URL to the Web site.
     * @return A FormDigestInformation instance that represents infomation about form digest. This instance will contain a string representing the security token (the form digest), and an integer value that represents the technique used to create the subsequent HMAC signature.
     */
    @WebMethod(operationName = "GetUpdatedFormDigestInformation", action = "http://schemas.microsoft.com/sharepoint/soap/GetUpdatedFormDigestInformation")
    @WebResult(name = "GetUpdatedFormDigestInformationResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "GetUpdatedFormDigestInformation", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.GetUpdatedFormDigestInformation")
    @ResponseWrapper(localName = "GetUpdatedFormDigestInformationResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.GetUpdatedFormDigestInformationResponse")
    public FormDigestInformation getUpdatedFormDigestInformation(
        @WebParam(name = "url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String url);

    /**
     * Exports a Web site, list, library, form library, or folder to a cabinet (.cab) file.
     * 
     * @param webUrl The string value that represents the URL to the Web site.
     * @param jobName The string value that represents the name of the export job.
     * @param includeSubwebs The Boolean value that indicates whether the subwebs of the Web site(s) should be included: TRUE if the subwebs of the specified Web site should be included; otherwise, FALSE.
     * @param includeUserSecurity The Boolean value that indicates whether user security should be included in the export job: TRUE if user security should be included; otherwise, FALSE.
     * @param dataPath The string value that specifies the full path of a folder on the Web server where the data file (.cab) being created and any subsequent log files generated will be placed.
     * @param overWrite The Boolean value that determines whether the export operation can proceed or not: TRUE if the export operation can proceed, even if the objects being exported already exist in the destination site; otherwise FALSE.
     * @param cabSize The Integer value that specifies the value of the cab size.
     * @return An Integer value that receives the job identifier for the migration job.
     */
    @WebMethod(operationName = "ExportWeb", action = "http://schemas.microsoft.com/sharepoint/soap/ExportWeb")
    @WebResult(name = "ExportWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "ExportWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.ExportWeb")
    @ResponseWrapper(localName = "ExportWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.ExportWebResponse")
    public int exportWeb(
        @WebParam(name = "jobName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String jobName,
        @WebParam(name = "webUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String webUrl,
        @WebParam(name = "dataPath", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String dataPath,
        @WebParam(name = "includeSubwebs", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean includeSubwebs,
        @WebParam(name = "includeUserSecurity", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean includeUserSecurity,
        @WebParam(name = "overWrite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean overWrite,
        @WebParam(name = "cabSize", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        int cabSize);

    /**
     * Imports a Web site, list, library, form library, or folder.
     * 
     * @param dataFiles A ArrayOfString instance that contains a list of data files (data.cab, the cab definition file [cabdef.txt], objects.xml, manifest.xml, and all other relevant files) copied to the Web server on which content is to be imported.
     * @param logPath The string value that specifies the name of the log file to be created along with its corresponding full path.
     * @param jobName The string value that represents the name of the import job.
     * @param webUrl The string value that represents the URL to the Web site.
     * @param includeUserSecurity The Boolean value that indicates if user security should be included in the import job: TRUE if user security should be included in the import; otherwise, FALSE.
     * @param overWrite The Boolean value that determines whether the import operation can proceed or not: TRUE if the import operation can proceed, even if the objects being imported already exist in the destination site; otherwise, FALSE.
     * @return An Integer value that receives the job identifier for the migration job.
     */
    @WebMethod(operationName = "ImportWeb", action = "http://schemas.microsoft.com/sharepoint/soap/ImportWeb")
    @WebResult(name = "ImportWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "ImportWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.ImportWeb")
    @ResponseWrapper(localName = "ImportWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.ImportWebResponse")
    public int importWeb(
        @WebParam(name = "jobName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String jobName,
        @WebParam(name = "webUrl", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String webUrl,
        @WebParam(name = "dataFiles", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        ArrayOfString dataFiles,
        @WebParam(name = "logPath", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String logPath,
        @WebParam(name = "includeUserSecurity", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean includeUserSecurity,
        @WebParam(name = "overWrite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean overWrite);

    /**
     * Exports a solution to a package.
     * 
     * @param solutionFileName A string value that contains the name of the solution file to export to.
     * @param title A string value that contains the solution title for the solution's Solution Gallery entry.
     * @param description A string value that contains the solution description for the solution's Solution Gallery entry.
     * @param fullReuseExportMode Backward compatability.
     * @param includeWebContent Backward compatability.
     * @return A string that specifies the package ID of the exported solution.
     */
    @WebMethod(operationName = "ExportSolution", action = "http://schemas.microsoft.com/sharepoint/soap/ExportSolution")
    @WebResult(name = "ExportSolutionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "ExportSolution", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.ExportSolution")
    @ResponseWrapper(localName = "ExportSolutionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.ExportSolutionResponse")
    public String exportSolution(
        @WebParam(name = "solutionFileName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String solutionFileName,
        @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String title,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String description,
        @WebParam(name = "fullReuseExportMode", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean fullReuseExportMode,
        @WebParam(name = "includeWebContent", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        boolean includeWebContent);

    /**
     * Creates a child site beneath the site where the page is currently located.
     * 
     * @param url The string value that represents the URL to the new Web site.
     * @param title The string value that represents the title of a site.
     * @param description The string value that represents the description of a site.
     * @param templateName The string value that represents the name of the site template to use.
     * @param language The Long value that represents the language to use when creating site. If the language is not supported by the template or server, this method is ignored.
     * @param locale The Long value that represents the locale to use when creating site. If the locale is not supported by the template or server, this method is ignored.
     * @param collationLocale The Long value that represents the SQL Server collation locale id code to use when creating site. If the locale is not supported by the template or server, this method is ignored.
     * @param uniquePermissions If TRUE, permissions are administered uniquely on the new Web site. If FALSE, the new site inherits permissions from its parent site.
     * @param anonymous If TRUE, all users can anonymously access the new Web site.
     * @param presence If TRUE, any user can receive information about their presence in relation to this Web site. If FALSE, information about user presenece will not be provided.
     * @return The new Web site.
     */
    @WebMethod(operationName = "CreateWeb", action = "http://schemas.microsoft.com/sharepoint/soap/CreateWeb")
    @WebResult(name = "CreateWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
    @RequestWrapper(localName = "CreateWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.CreateWeb")
    @ResponseWrapper(localName = "CreateWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.CreateWebResponse")
    public String createWeb(
        @WebParam(name = "url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String url,
        @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String title,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String description,
        @WebParam(name = "templateName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String templateName,
        @WebParam(name = "language", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Long language,
        @WebParam(name = "locale", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Long locale,
        @WebParam(name = "collationLocale", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Long collationLocale,
        @WebParam(name = "uniquePermissions", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Boolean uniquePermissions,
        @WebParam(name = "anonymous", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Boolean anonymous,
        @WebParam(name = "presence", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        Boolean presence);

    /**
     * Deletes a Web site.
     * 
     * @param url The string value that represents the URL to the Web site to delete.
     */
    @WebMethod(operationName = "DeleteWeb", action = "http://schemas.microsoft.com/sharepoint/soap/DeleteWeb")
    @RequestWrapper(localName = "DeleteWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.DeleteWeb")
    @ResponseWrapper(localName = "DeleteWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/", className = "com.company.sharepoint.sites.DeleteWebResponse")
    public void deleteWeb(
        @WebParam(name = "url", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/")
        String url);

}
