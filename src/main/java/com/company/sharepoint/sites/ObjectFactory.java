package com.company.sharepoint.sites;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.company.sharepoint.sites package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.company.sharepoint.sites
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUpdatedFormDigestResponse }
     * 
     */
    public GetUpdatedFormDigestResponse createGetUpdatedFormDigestResponse() {
        // JAXB uses this @XmlRegistry class to discover the bound types; each type in the package
        // needs a factory method here or JAXB may not know it when building the context.
        return new GetUpdatedFormDigestResponse();
    }

    /**
     * Create an instance of {@link Template }
     * 
     */
    public Template createTemplate() {
        // Each factory only calls the no-argument constructor and sets no fields, so list
        // properties start null and are created on first access.
        return new Template();
    }

    /**
     * Create an instance of {@link GetSiteResponse }
     * 
     */
    public GetSiteResponse createGetSiteResponse() {
        return new GetSiteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTemplate }
     * 
     */
    public ArrayOfTemplate createArrayOfTemplate() {
        return new ArrayOfTemplate();
    }

    /**
     * Create an instance of {@link ImportWeb }
     * 
     */
    public ImportWeb createImportWeb() {
        // Request wrappers such as ImportWeb must be registered here alongside their responses so
        // both directions of a call can be marshalled.
        return new ImportWeb();
    }

    /**
     * Create an instance of {@link ArrayOfString }
     * 
     */
    public ArrayOfString createArrayOfString() {
        // ArrayOfString is referenced here, so it must stay in this package for the registry to
        // compile.
        return new ArrayOfString();
    }

    /**
     * Create an instance of {@link GetSiteTemplatesResponse }
     * 
     */
    public GetSiteTemplatesResponse createGetSiteTemplatesResponse() {
        return new GetSiteTemplatesResponse();
    }

    /**
     * Create an instance of {@link CreateWeb }
     * 
     */
    public CreateWeb createCreateWeb() {
        return new CreateWeb();
    }

    /**
     * Create an instance of {@link GetUpdatedFormDigestInformationResponse }
     * 
     */
    public GetUpdatedFormDigestInformationResponse createGetUpdatedFormDigestInformationResponse() {
        return new GetUpdatedFormDigestInformationResponse();
    }

    /**
     * Create an instance of {@link GetSite }
     * 
     */
    public GetSite createGetSite() {
        return new GetSite();
    }

    /**
     * Create an instance of {@link ExportSolutionResponse }
     * 
     */
    public ExportSolutionResponse createExportSolutionResponse() {
        return new ExportSolutionResponse();
    }

    /**
     * Create an instance of {@link CreateWebResponse }
     * 
     */
    public CreateWebResponse createCreateWebResponse() {
        return new CreateWebResponse();
    }

    /**
     * Create an instance of {@link GetUpdatedFormDigest }
     * 
     */
    public GetUpdatedFormDigest createGetUpdatedFormDigest() {
        return new GetUpdatedFormDigest();
    }

    /**
     * Create an instance of {@link ImportWebResponse }
     * 
     */
    public ImportWebResponse createImportWebResponse() {
        return new ImportWebResponse();
    }

    /**
     * Create an instance of {@link GetSiteTemplates }
     * 
     */
    public GetSiteTemplates createGetSiteTemplates() {
        return new GetSiteTemplates();
    }

    /**
     * Create an instance of {@link ExportWebResponse }
     * 
     */
    public ExportWebResponse createExportWebResponse() {
        return new ExportWebResponse();
    }

    /**
     * Create an instance of {@link FormDigestInformation }
     * 
     */
    public FormDigestInformation createFormDigestInformation() {
        // FormDigestInformation is registered even though no shown wrapper holds it, so JAXB still
        // knows the type when it is unmarshalled.
        return new FormDigestInformation();
    }

    /**
     * Create an instance of {@link DeleteWebResponse }
     * 
     */
    public DeleteWebResponse createDeleteWebResponse() {
        return new DeleteWebResponse();
    }

    /**
     * Create an instance of {@link DeleteWeb }
     * 
     */
    public DeleteWeb createDeleteWeb() {
        return new DeleteWeb();
    }

    /**
     * Create an instance of {@link ExportWeb }
     * 
     */
    public ExportWeb createExportWeb() {
        return new ExportWeb();
    }

    /**
     * Create an instance of {@link GetUpdatedFormDigestInformation }
     * 
     */
    public GetUpdatedFormDigestInformation createGetUpdatedFormDigestInformation() {
        return new GetUpdatedFormDigestInformation();
    }

    /**
     * Create an instance of {@link ExportSolution }
     * 
     */
    public ExportSolution createExportSolution() {
        // New bound classes added to the package need a matching method here; the order of the
        // methods has no effect.
        return new ExportSolution();
    }

}
