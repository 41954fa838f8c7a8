package com.company.sharepoint.people;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.company.sharepoint.people package. 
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
     * JAXB needs a public no-argument constructor to instantiate the registry when building a
     * context for this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new PrincipalInfo object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link PrincipalInfo }
     */
    public PrincipalInfo createPrincipalInfo() {
        // Each create method is a plain constructor call with no defaults applied, so all fields
        // start null, zero or false.
        return new PrincipalInfo();
    }

    /**
     * Create a new ArrayOfString object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link ArrayOfString }
     */
    public ArrayOfString createArrayOfString() {
        return new ArrayOfString();
    }

    /**
     * Create a new ResolvePrincipals object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link ResolvePrincipals }
     */
    public ResolvePrincipals createResolvePrincipals() {
        return new ResolvePrincipals();
    }

    /**
     * Create a new ResolvePrincipalsResponse object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link ResolvePrincipalsResponse }
     */
    public ResolvePrincipalsResponse createResolvePrincipalsResponse() {
        // The response wrappers are registered here so that a JAXBContext built from this factory
        // can unmarshal them as root elements.
        return new ResolvePrincipalsResponse();
    }

    /**
     * Create a new IsClaimsMode object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link IsClaimsMode }
     */
    public IsClaimsMode createIsClaimsMode() {
        // IsClaimsMode has no fields. The request body is just the empty element, and an instance
        // needs no further setup before sending.
        return new IsClaimsMode();
    }

    /**
     * Create a new IsClaimsModeResponse object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link IsClaimsModeResponse }
     */
    public IsClaimsModeResponse createIsClaimsModeResponse() {
        return new IsClaimsModeResponse();
    }

    /**
     * Create a new ArrayOfPrincipalInfo object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link ArrayOfPrincipalInfo }
     */
    public ArrayOfPrincipalInfo createArrayOfPrincipalInfo() {
        // ArrayOfPrincipalInfo is a named schema type, so it is created here even though it never
        // appears as a root element itself.
        return new ArrayOfPrincipalInfo();
    }

    /**
     * Create a new SearchPrincipalsResponse object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link SearchPrincipalsResponse }
     */
    public SearchPrincipalsResponse createSearchPrincipalsResponse() {
        return new SearchPrincipalsResponse();
    }

    /**
     * Create a new SearchPrincipals object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link SearchPrincipals }
     */
    public SearchPrincipals createSearchPrincipals() {
        return new SearchPrincipals();
    }

}
