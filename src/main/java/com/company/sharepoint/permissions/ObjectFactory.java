package com.company.sharepoint.permissions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.company.sharepoint.permissions package. 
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
     * Needed so JAXB can instantiate the registry when a context is built from this package.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new AddPermissionResponse object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link AddPermissionResponse }
     */
    public AddPermissionResponse createAddPermissionResponse() {
        // Empty response types carry no data. A successful call just yields an instance with no
        // fields.
        return new AddPermissionResponse();
    }

    /**
     * Create a new AddPermission object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link AddPermission }
     */
    public AddPermission createAddPermission() {
        return new AddPermission();
    }

    /**
     * Create a new RemovePermissionResponse object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link RemovePermissionResponse }
     */
    public RemovePermissionResponse createRemovePermissionResponse() {
        return new RemovePermissionResponse();
    }

    /**
     * Create a new AddPermissionCollectionResponse object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link AddPermissionCollectionResponse }
     */
    public AddPermissionCollectionResponse createAddPermissionCollectionResponse() {
        return new AddPermissionCollectionResponse();
    }

    /**
     * Create a new UpdatePermissionResponse object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link UpdatePermissionResponse }
     */
    public UpdatePermissionResponse createUpdatePermissionResponse() {
        return new UpdatePermissionResponse();
    }

    /**
     * Create a new RemovePermissionCollectionResponse object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link RemovePermissionCollectionResponse }
     */
    public RemovePermissionCollectionResponse createRemovePermissionCollectionResponse() {
        return new RemovePermissionCollectionResponse();
    }

    /**
     * Create a new UpdatePermission object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link UpdatePermission }
     */
    public UpdatePermission createUpdatePermission() {
        return new UpdatePermission();
    }

    /**
     * Create a new GetPermissionCollectionResponse object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link GetPermissionCollectionResponse }
     */
    public GetPermissionCollectionResponse createGetPermissionCollectionResponse() {
        return new GetPermissionCollectionResponse();
    }

    /**
     * Create a new AddPermissionCollection.PermissionsInfoXml object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link AddPermissionCollection.PermissionsInfoXml }
     */
    public AddPermissionCollection.PermissionsInfoXml createAddPermissionCollectionPermissionsInfoXml() {
        // Nested wildcard holders are created here too, so the context knows their types when
        // binding lax content.
        return new AddPermissionCollection.PermissionsInfoXml();
    }

    /**
     * Create a new RemovePermission object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link RemovePermission }
     */
    public RemovePermission createRemovePermission() {
        return new RemovePermission();
    }

    /**
     * Create a new RemovePermissionCollection object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link RemovePermissionCollection }
     */
    public RemovePermissionCollection createRemovePermissionCollection() {
        return new RemovePermissionCollection();
    }

    /**
     * Create a new GetPermissionCollection object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link GetPermissionCollection }
     */
    public GetPermissionCollection createGetPermissionCollection() {
        return new GetPermissionCollection();
    }

    /**
     * Create a new GetPermissionCollectionResponse.GetPermissionCollectionResult object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link GetPermissionCollectionResponse.GetPermissionCollectionResult }
     */
    public GetPermissionCollectionResponse.GetPermissionCollectionResult createGetPermissionCollectionResponseGetPermissionCollectionResult() {
        // The nested result type is named by concatenating outer and inner class names. This
        // avoids clashes with other nested types in the package.
        return new GetPermissionCollectionResponse.GetPermissionCollectionResult();
    }

    /**
     * Create a new RemovePermissionCollection.MemberIdsXml object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link RemovePermissionCollection.MemberIdsXml }
     */
    public RemovePermissionCollection.MemberIdsXml createRemovePermissionCollectionMemberIdsXml() {
        // Build this, fill it via getContent, then pass it to setMemberIdsXml on the request.
        return new RemovePermissionCollection.MemberIdsXml();
    }

    /**
     * Create a new AddPermissionCollection object.
     * This is used to represent unbound JAXB element declarations where the local part of the XMLQName matches that of the XML Type after annotations are applied
     * @return
     *     the new instance of {@link AddPermissionCollection }
     */
    public AddPermissionCollection createAddPermissionCollection() {
        // All create methods return fresh, unshared instances with every field unset.
        return new AddPermissionCollection();
    }

}
