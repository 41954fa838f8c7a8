/*
 * Declares a JAX-WS client contract for a SOAP directory service that reads and changes the users,
 * groups and roles of a SharePoint site, Web or site collection. A proxy obtained from the JAX-WS
 * runtime implements this interface. On each call it places the Java arguments into the request
 * wrapper class named for that method, posts it with the listed SOAPAction, and returns the single
 * result field of the matching response wrapper. The void methods still wait for their response
 * wrapper before returning. A SOAP fault is raised as a runtime exception, because no method
 * declares checked exceptions.
 */
package com.company.sharepoint.usergroup;

import java.math.BigInteger;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace given here, and on every WebParam, WebResult and wrapper, set the
 * XML element names sent on the wire. Changing any of them changes the messages, while renaming a
 * Java parameter does not. XmlSeeAlso puts ObjectFactory into the JAXB context, so the wrapper and
 * nested XML types can be marshalled. The permissionMask parameter is an int in addRole and
 * updateRoleInfo but a BigInteger in addRoleDef and updateRoleDefInfo. An int is limited to 32
 * signed bits, and a BigInteger has no fixed size, so a mask value that fits one method may not
 * fit the other.
 */
@WebService(name = "UserGroupSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
@XmlSeeAlso({ ObjectFactory.class })
public interface UserGroupSoap {


    /**
     * Get information about all users for this Web.
     *
     * @return
     *     returns GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult
     */
    @WebMethod(operationName = "GetAllUserCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetAllUserCollectionFromWeb")
    @WebResult(name = "GetAllUserCollectionFromWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetAllUserCollectionFromWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetAllUserCollectionFromWeb")
    @ResponseWrapper(localName = "GetAllUserCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetAllUserCollectionFromWebResponse")
    public GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult getAllUserCollectionFromWeb();

    /**
     * Get information about the users of this Web.
     *
     * @return
     *     returns GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult
     */
    @WebMethod(operationName = "GetUserCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromWeb")
    @WebResult(name = "GetUserCollectionFromWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserCollectionFromWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserCollectionFromWeb")
    @ResponseWrapper(localName = "GetUserCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserCollectionFromWebResponse")
    public GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult getUserCollectionFromWeb();

    /**
     * Get information about the users of this site collection.
     *
     * @return
     *     returns GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult
     */
    @WebMethod(operationName = "GetUserCollectionFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromSite")
    @WebResult(name = "GetUserCollectionFromSiteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserCollectionFromSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserCollectionFromSite")
    @ResponseWrapper(localName = "GetUserCollectionFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserCollectionFromSiteResponse")
    public GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult getUserCollectionFromSite();

    /**
     * Get information about users in the specified group for this site.
     *
     * @param groupName
     * @return
     *     returns GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult
     */
    @WebMethod(operationName = "GetUserCollectionFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromGroup")
    @WebResult(name = "GetUserCollectionFromGroupResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserCollectionFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserCollectionFromGroup")
    @ResponseWrapper(localName = "GetUserCollectionFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserCollectionFromGroupResponse")
    public GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult getUserCollectionFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * Get information about users in the specified role for this Web.
     *
     * @param roleName
     * @return
     *     returns GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult
     */
    @WebMethod(operationName = "GetUserCollectionFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollectionFromRole")
    @WebResult(name = "GetUserCollectionFromRoleResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserCollectionFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserCollectionFromRole")
    @ResponseWrapper(localName = "GetUserCollectionFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserCollectionFromRoleResponse")
    public GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult getUserCollectionFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName);

    /**
     * Get information about the specified users.
     *
     * @param userLoginNamesXml
     * @return
     *     returns GetUserCollectionResponse.GetUserCollectionResult
     */
    @WebMethod(operationName = "GetUserCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserCollection")
    @WebResult(name = "GetUserCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserCollection")
    @ResponseWrapper(localName = "GetUserCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserCollectionResponse")
    public GetUserCollectionResponse.GetUserCollectionResult getUserCollection(
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        GetUserCollection.UserLoginNamesXml userLoginNamesXml);

    /**
     * Get information about a specific user.
     *
     * @param userLoginName
     * @return
     *     returns GetUserInfoResponse.GetUserInfoResult
     */
    @WebMethod(operationName = "GetUserInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserInfo")
    @WebResult(name = "GetUserInfoResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserInfo")
    @ResponseWrapper(localName = "GetUserInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserInfoResponse")
    public GetUserInfoResponse.GetUserInfoResult getUserInfo(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * Get the current user for this site.
     *
     * @return
     *     returns GetCurrentUserInfoResponse.GetCurrentUserInfoResult
     */
    @WebMethod(operationName = "GetCurrentUserInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetCurrentUserInfo")
    @WebResult(name = "GetCurrentUserInfoResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetCurrentUserInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetCurrentUserInfo")
    @ResponseWrapper(localName = "GetCurrentUserInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetCurrentUserInfoResponse")
    public GetCurrentUserInfoResponse.GetCurrentUserInfoResult getCurrentUserInfo();

    /**
     * Add a specific user to a specific group.
     *
     * @param groupName
     * @param userName
     * @param userLoginName
     * @param userEmail
     * @param userNotes
     */
    @WebMethod(operationName = "AddUserToGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserToGroup")
    @RequestWrapper(localName = "AddUserToGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddUserToGroup")
    @ResponseWrapper(localName = "AddUserToGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddUserToGroupResponse")
    public void addUserToGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "userName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName,
        @WebParam(name = "userEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userEmail,
        @WebParam(name = "userNotes", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userNotes);

    /**
     * Add a list of users to a specific group.
     *
     * @param groupName
     * @param usersInfoXml
     */
    @WebMethod(operationName = "AddUserCollectionToGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserCollectionToGroup")
    @RequestWrapper(localName = "AddUserCollectionToGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddUserCollectionToGroup")
    @ResponseWrapper(localName = "AddUserCollectionToGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddUserCollectionToGroupResponse")
    public void addUserCollectionToGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "usersInfoXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        AddUserCollectionToGroup.UsersInfoXml usersInfoXml);

    /**
     * Add a specific user to a specific role.
     *
     * @param userLoginName
     * @param roleName
     * @param userEmail
     * @param userName
     * @param userNotes
     */
    @WebMethod(operationName = "AddUserToRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserToRole")
    @RequestWrapper(localName = "AddUserToRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddUserToRole")
    @ResponseWrapper(localName = "AddUserToRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddUserToRoleResponse")
    public void addUserToRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "userName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName,
        @WebParam(name = "userEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userEmail,
        @WebParam(name = "userNotes", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userNotes);

    /**
     * Add a list of users to a specific role.
     *
     * @param usersInfoXml
     * @param roleName
     */
    @WebMethod(operationName = "AddUserCollectionToRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddUserCollectionToRole")
    @RequestWrapper(localName = "AddUserCollectionToRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddUserCollectionToRole")
    @ResponseWrapper(localName = "AddUserCollectionToRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddUserCollectionToRoleResponse")
    public void addUserCollectionToRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "usersInfoXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        AddUserCollectionToRole.UsersInfoXml usersInfoXml);

    /**
     * Modify information about a specific user.
     *
     * @param userLoginName
     * @param userName
     * @param userEmail
     * @param userNotes
     */
    @WebMethod(operationName = "UpdateUserInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateUserInfo")
    @RequestWrapper(localName = "UpdateUserInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.UpdateUserInfo")
    @ResponseWrapper(localName = "UpdateUserInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.UpdateUserInfoResponse")
    public void updateUserInfo(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName,
        @WebParam(name = "userName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userName,
        @WebParam(name = "userEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userEmail,
        @WebParam(name = "userNotes", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userNotes);

    /**
     * Remove a specific user from this site collection.
     *
     * @param userLoginName
     */
    @WebMethod(operationName = "RemoveUserFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromSite")
    @RequestWrapper(localName = "RemoveUserFromSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserFromSite")
    @ResponseWrapper(localName = "RemoveUserFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserFromSiteResponse")
    public void removeUserFromSite(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * Remove a specific list of users from this site collection.
     *
     * @param userLoginNamesXml
     */
    @WebMethod(operationName = "RemoveUserCollectionFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserCollectionFromSite")
    @RequestWrapper(localName = "RemoveUserCollectionFromSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserCollectionFromSite")
    @ResponseWrapper(localName = "RemoveUserCollectionFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserCollectionFromSiteResponse")
    public void removeUserCollectionFromSite(
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        RemoveUserCollectionFromSite.UserLoginNamesXml userLoginNamesXml);

    /**
     * Remove a specific user from this Web.
     *
     * @param userLoginName
     */
    @WebMethod(operationName = "RemoveUserFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromWeb")
    @RequestWrapper(localName = "RemoveUserFromWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserFromWeb")
    @ResponseWrapper(localName = "RemoveUserFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserFromWebResponse")
    public void removeUserFromWeb(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * Remove a specific user from a specific group.
     *
     * @param groupName
     * @param userLoginName
     */
    @WebMethod(operationName = "RemoveUserFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromGroup")
    @RequestWrapper(localName = "RemoveUserFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserFromGroup")
    @ResponseWrapper(localName = "RemoveUserFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserFromGroupResponse")
    public void removeUserFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * Remove a specific list of users from a specific group.
     *
     * @param groupName
     * @param userLoginNamesXml
     */
    @WebMethod(operationName = "RemoveUserCollectionFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserCollectionFromGroup")
    @RequestWrapper(localName = "RemoveUserCollectionFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserCollectionFromGroup")
    @ResponseWrapper(localName = "RemoveUserCollectionFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserCollectionFromGroupResponse")
    public void removeUserCollectionFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        RemoveUserCollectionFromGroup.UserLoginNamesXml userLoginNamesXml);

    /**
     * Remove a specific user from a specific role.
     *
     * @param userLoginName
     * @param roleName
     */
    @WebMethod(operationName = "RemoveUserFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserFromRole")
    @RequestWrapper(localName = "RemoveUserFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserFromRole")
    @ResponseWrapper(localName = "RemoveUserFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserFromRoleResponse")
    public void removeUserFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * Remove a specific list of users from a specific role.
     *
     * @param roleName
     * @param userLoginNamesXml
     */
    @WebMethod(operationName = "RemoveUserCollectionFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveUserCollectionFromRole")
    @RequestWrapper(localName = "RemoveUserCollectionFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserCollectionFromRole")
    @ResponseWrapper(localName = "RemoveUserCollectionFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveUserCollectionFromRoleResponse")
    public void removeUserCollectionFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "userLoginNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        RemoveUserCollectionFromRole.UserLoginNamesXml userLoginNamesXml);

    /**
     * Get information about all of the site groups.
     *
     * @return
     *     returns GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult
     */
    @WebMethod(operationName = "GetGroupCollectionFromSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromSite")
    @WebResult(name = "GetGroupCollectionFromSiteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetGroupCollectionFromSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupCollectionFromSite")
    @ResponseWrapper(localName = "GetGroupCollectionFromSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupCollectionFromSiteResponse")
    public GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult getGroupCollectionFromSite();

    /**
     * Get information about the groups for this Web.
     *
     * @return
     *     returns GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult
     */
    @WebMethod(operationName = "GetGroupCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromWeb")
    @WebResult(name = "GetGroupCollectionFromWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetGroupCollectionFromWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupCollectionFromWeb")
    @ResponseWrapper(localName = "GetGroupCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupCollectionFromWebResponse")
    public GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult getGroupCollectionFromWeb();

    /**
     * Get information about the groups in the specified role.
     *
     * @param roleName
     * @return
     *     returns GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult
     */
    @WebMethod(operationName = "GetGroupCollectionFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromRole")
    @WebResult(name = "GetGroupCollectionFromRoleResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetGroupCollectionFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupCollectionFromRole")
    @ResponseWrapper(localName = "GetGroupCollectionFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupCollectionFromRoleResponse")
    public GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult getGroupCollectionFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName);

    /**
     * Get groups for which the specified user is a member
     *
     * @param userLoginName
     * @return
     *     returns GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult
     */
    @WebMethod(operationName = "GetGroupCollectionFromUser", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollectionFromUser")
    @WebResult(name = "GetGroupCollectionFromUserResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetGroupCollectionFromUser", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupCollectionFromUser")
    @ResponseWrapper(localName = "GetGroupCollectionFromUserResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupCollectionFromUserResponse")
    public GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult getGroupCollectionFromUser(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * Get information about the specified groups.
     *
     * @param groupNamesXml
     * @return
     *     returns GetGroupCollectionResponse.GetGroupCollectionResult
     */
    @WebMethod(operationName = "GetGroupCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupCollection")
    @WebResult(name = "GetGroupCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetGroupCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupCollection")
    @ResponseWrapper(localName = "GetGroupCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupCollectionResponse")
    public GetGroupCollectionResponse.GetGroupCollectionResult getGroupCollection(
        @WebParam(name = "groupNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        GetGroupCollection.GroupNamesXml groupNamesXml);

    /**
     * Get information about a specific group.
     *
     * @param groupName
     * @return
     *     returns GetGroupInfoResponse.GetGroupInfoResult
     */
    @WebMethod(operationName = "GetGroupInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetGroupInfo")
    @WebResult(name = "GetGroupInfoResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetGroupInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupInfo")
    @ResponseWrapper(localName = "GetGroupInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetGroupInfoResponse")
    public GetGroupInfoResponse.GetGroupInfoResult getGroupInfo(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * Create a new group for this site collection.
     *
     * @param groupName
     * @param defaultUserLoginName
     * @param ownerIdentifier
     * @param description
     * @param ownerType
     */
    @WebMethod(operationName = "AddGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddGroup")
    @RequestWrapper(localName = "AddGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddGroup")
    @ResponseWrapper(localName = "AddGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddGroupResponse")
    public void addGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "ownerIdentifier", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String ownerIdentifier,
        @WebParam(name = "ownerType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String ownerType,
        @WebParam(name = "defaultUserLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String defaultUserLoginName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description);

    /**
     * Add a specific group to a specific role.
     *
     * @param groupName
     * @param roleName
     */
    @WebMethod(operationName = "AddGroupToRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddGroupToRole")
    @RequestWrapper(localName = "AddGroupToRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddGroupToRole")
    @ResponseWrapper(localName = "AddGroupToRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddGroupToRoleResponse")
    public void addGroupToRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * Modify information about a specific group.
     *
     * @param oldGroupName
     * @param groupName
     * @param ownerIdentifier
     * @param description
     * @param ownerType
     */
    @WebMethod(operationName = "UpdateGroupInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateGroupInfo")
    @RequestWrapper(localName = "UpdateGroupInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.UpdateGroupInfo")
    @ResponseWrapper(localName = "UpdateGroupInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.UpdateGroupInfoResponse")
    public void updateGroupInfo(
        @WebParam(name = "oldGroupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String oldGroupName,
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName,
        @WebParam(name = "ownerIdentifier", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String ownerIdentifier,
        @WebParam(name = "ownerType", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String ownerType,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description);

    /**
     * Remove the specified group from this site collection.
     *
     * @param groupName
     */
    @WebMethod(operationName = "RemoveGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveGroup")
    @RequestWrapper(localName = "RemoveGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveGroup")
    @ResponseWrapper(localName = "RemoveGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveGroupResponse")
    public void removeGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * Remove a specific group from a specific role.
     *
     * @param groupName
     * @param roleName
     */
    @WebMethod(operationName = "RemoveGroupFromRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveGroupFromRole")
    @RequestWrapper(localName = "RemoveGroupFromRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveGroupFromRole")
    @ResponseWrapper(localName = "RemoveGroupFromRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveGroupFromRoleResponse")
    public void removeGroupFromRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * Get information about the roles for this Web.
     *
     * @return
     *     returns GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult
     */
    @WebMethod(operationName = "GetRoleCollectionFromWeb", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollectionFromWeb")
    @WebResult(name = "GetRoleCollectionFromWebResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetRoleCollectionFromWeb", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRoleCollectionFromWeb")
    @ResponseWrapper(localName = "GetRoleCollectionFromWebResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRoleCollectionFromWebResponse")
    public GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult getRoleCollectionFromWeb();

    /**
     * Get information about the roles for which the specified group has access on the Web.
     *
     * @param groupName
     * @return
     *     returns GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult
     */
    @WebMethod(operationName = "GetRoleCollectionFromGroup", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollectionFromGroup")
    @WebResult(name = "GetRoleCollectionFromGroupResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetRoleCollectionFromGroup", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRoleCollectionFromGroup")
    @ResponseWrapper(localName = "GetRoleCollectionFromGroupResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRoleCollectionFromGroupResponse")
    public GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult getRoleCollectionFromGroup(
        @WebParam(name = "groupName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String groupName);

    /**
     * Get information about the roles for which the specified user has access.
     *
     * @param userLoginName
     * @return
     *     returns GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult
     */
    @WebMethod(operationName = "GetRoleCollectionFromUser", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollectionFromUser")
    @WebResult(name = "GetRoleCollectionFromUserResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetRoleCollectionFromUser", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRoleCollectionFromUser")
    @ResponseWrapper(localName = "GetRoleCollectionFromUserResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRoleCollectionFromUserResponse")
    public GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult getRoleCollectionFromUser(
        @WebParam(name = "userLoginName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String userLoginName);

    /**
     * Get information about the roles.
     *
     * @param roleNamesXml
     * @return
     *     returns GetRoleCollectionResponse.GetRoleCollectionResult
     */
    @WebMethod(operationName = "GetRoleCollection", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleCollection")
    @WebResult(name = "GetRoleCollectionResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetRoleCollection", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRoleCollection")
    @ResponseWrapper(localName = "GetRoleCollectionResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRoleCollectionResponse")
    public GetRoleCollectionResponse.GetRoleCollectionResult getRoleCollection(
        @WebParam(name = "roleNamesXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        GetRoleCollection.RoleNamesXml roleNamesXml);

    /**
     * Get information about a specific role.
     *
     * @param roleName
     * @return
     *     returns GetRoleInfoResponse.GetRoleInfoResult
     */
    @WebMethod(operationName = "GetRoleInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRoleInfo")
    @WebResult(name = "GetRoleInfoResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetRoleInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRoleInfo")
    @ResponseWrapper(localName = "GetRoleInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRoleInfoResponse")
    public GetRoleInfoResponse.GetRoleInfoResult getRoleInfo(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName);

    /**
     * Create a new role.
     *
     * @param roleName
     * @param description
     * @param permissionMask
     */
    @WebMethod(operationName = "AddRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddRole")
    @RequestWrapper(localName = "AddRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddRole")
    @ResponseWrapper(localName = "AddRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddRoleResponse")
    public void addRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        int permissionMask);

    /**
     * Create a new role definition.
     *
     * @param roleName
     * @param description
     * @param permissionMask
     */
    @WebMethod(operationName = "AddRoleDef", action = "http://schemas.microsoft.com/sharepoint/soap/directory/AddRoleDef")
    @RequestWrapper(localName = "AddRoleDef", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddRoleDef")
    @ResponseWrapper(localName = "AddRoleDefResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.AddRoleDefResponse")
    public void addRoleDef(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        BigInteger permissionMask);

    /**
     * Modify information about a specific role.
     *
     * @param oldRoleName
     * @param roleName
     * @param description
     * @param permissionMask
     */
    @WebMethod(operationName = "UpdateRoleInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateRoleInfo")
    @RequestWrapper(localName = "UpdateRoleInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.UpdateRoleInfo")
    @ResponseWrapper(localName = "UpdateRoleInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.UpdateRoleInfoResponse")
    public void updateRoleInfo(
        @WebParam(name = "oldRoleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String oldRoleName,
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        int permissionMask);

    /**
     * Modify information about a specific role definition.
     *
     * @param oldRoleName
     * @param roleName
     * @param description
     * @param permissionMask
     */
    @WebMethod(operationName = "UpdateRoleDefInfo", action = "http://schemas.microsoft.com/sharepoint/soap/directory/UpdateRoleDefInfo")
    @RequestWrapper(localName = "UpdateRoleDefInfo", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.UpdateRoleDefInfo")
    @ResponseWrapper(localName = "UpdateRoleDefInfoResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.UpdateRoleDefInfoResponse")
    public void updateRoleDefInfo(
        @WebParam(name = "oldRoleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String oldRoleName,
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName,
        @WebParam(name = "description", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String description,
        @WebParam(name = "permissionMask", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        BigInteger permissionMask);

    /**
     * Remove a specific role.
     *
     * @param roleName
     */
    @WebMethod(operationName = "RemoveRole", action = "http://schemas.microsoft.com/sharepoint/soap/directory/RemoveRole")
    @RequestWrapper(localName = "RemoveRole", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveRole")
    @ResponseWrapper(localName = "RemoveRoleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.RemoveRoleResponse")
    public void removeRole(
        @WebParam(name = "roleName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        String roleName);

    /**
     * Get the login names of the users with the specified e-mail addresses.
     *
     * @param emailXml
     * @return
     *     returns GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult
     */
    @WebMethod(operationName = "GetUserLoginFromEmail", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetUserLoginFromEmail")
    @WebResult(name = "GetUserLoginFromEmailResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetUserLoginFromEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserLoginFromEmail")
    @ResponseWrapper(localName = "GetUserLoginFromEmailResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetUserLoginFromEmailResponse")
    public GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult getUserLoginFromEmail(
        @WebParam(name = "emailXml", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
        GetUserLoginFromEmail.EmailXml emailXml);

    /** Get the permissions and roles information for the current user.
     *
     * @return
     *     returns GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult
     */
    @WebMethod(operationName = "GetRolesAndPermissionsForCurrentUser", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRolesAndPermissionsForCurrentUser")
    @WebResult(name = "GetRolesAndPermissionsForCurrentUserResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetRolesAndPermissionsForCurrentUser", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRolesAndPermissionsForCurrentUser")
    @ResponseWrapper(localName = "GetRolesAndPermissionsForCurrentUserResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRolesAndPermissionsForCurrentUserResponse")
    public GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult getRolesAndPermissionsForCurrentUser();

    /**
     * Get role and permission information for a site.
     *
     * @return
     *     returns GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult
     */
    @WebMethod(operationName = "GetRolesAndPermissionsForSite", action = "http://schemas.microsoft.com/sharepoint/soap/directory/GetRolesAndPermissionsForSite")
    @WebResult(name = "GetRolesAndPermissionsForSiteResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/")
    @RequestWrapper(localName = "GetRolesAndPermissionsForSite", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRolesAndPermissionsForSite")
    @ResponseWrapper(localName = "GetRolesAndPermissionsForSiteResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/directory/", className = "com.company.sharepoint.usergroup.GetRolesAndPermissionsForSiteResponse")
    public GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult getRolesAndPermissionsForSite();

}
