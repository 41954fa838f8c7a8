package com.company.sharepoint.usergroup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.company.sharepoint.usergroup package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.company.sharepoint.usergroup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromGroupResponse }
     * 
     */
    public RemoveUserCollectionFromGroupResponse createRemoveUserCollectionFromGroupResponse() {
        // Every response class with no members still needs a factory method. The XmlRegistry scan
        // uses these methods to learn the root elements, so when JAXBContext is built from the
        // package, a class with no factory method is not bound.
        return new RemoveUserCollectionFromGroupResponse();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult }
     * 
     */
    public GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult createGetRoleCollectionFromUserResponseGetRoleCollectionFromUserResult() {
        // Nested Result classes get their own factory methods because they are separate types that
        // JAXB must know to bind the wrapper element of a response.
        return new GetRoleCollectionFromUserResponse.GetRoleCollectionFromUserResult();
    }

    /**
     * Create an instance of {@link AddUserToRoleResponse }
     * 
     */
    public AddUserToRoleResponse createAddUserToRoleResponse() {
        return new AddUserToRoleResponse();
    }

    /**
     * Create an instance of {@link AddUserToGroup }
     * 
     */
    public AddUserToGroup createAddUserToGroup() {
        return new AddUserToGroup();
    }

    /**
     * Create an instance of {@link GetCurrentUserInfoResponse }
     * 
     */
    public GetCurrentUserInfoResponse createGetCurrentUserInfoResponse() {
        return new GetCurrentUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult }
     * 
     */
    public GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult createGetUserCollectionFromGroupResponseGetUserCollectionFromGroupResult() {
        return new GetUserCollectionFromGroupResponse.GetUserCollectionFromGroupResult();
    }

    /**
     * Create an instance of {@link RemoveUserFromSiteResponse }
     * 
     */
    public RemoveUserFromSiteResponse createRemoveUserFromSiteResponse() {
        return new RemoveUserFromSiteResponse();
    }

    /**
     * Create an instance of {@link GetUserLoginFromEmail }
     * 
     */
    public GetUserLoginFromEmail createGetUserLoginFromEmail() {
        return new GetUserLoginFromEmail();
    }

    /**
     * Create an instance of {@link UpdateRoleInfo }
     * 
     */
    public UpdateRoleInfo createUpdateRoleInfo() {
        return new UpdateRoleInfo();
    }

    /**
     * Create an instance of {@link RemoveGroupFromRole }
     * 
     */
    public RemoveGroupFromRole createRemoveGroupFromRole() {
        return new RemoveGroupFromRole();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromWeb }
     * 
     */
    public GetUserCollectionFromWeb createGetUserCollectionFromWeb() {
        return new GetUserCollectionFromWeb();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromWeb }
     * 
     */
    public GetGroupCollectionFromWeb createGetGroupCollectionFromWeb() {
        return new GetGroupCollectionFromWeb();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromRoleResponse }
     * 
     */
    public GetUserCollectionFromRoleResponse createGetUserCollectionFromRoleResponse() {
        return new GetUserCollectionFromRoleResponse();
    }

    /**
     * Create an instance of {@link AddUserCollectionToRole.UsersInfoXml }
     * 
     */
    public AddUserCollectionToRole.UsersInfoXml createAddUserCollectionToRoleUsersInfoXml() {
        // The UsersInfoXml wrapper classes are nested, so the factory is where they become known
        // to a context built from the package. Instances start with no content until getContent is
        // called and filled.
        return new AddUserCollectionToRole.UsersInfoXml();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult }
     * 
     */
    public GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult createGetUserCollectionFromWebResponseGetUserCollectionFromWebResult() {
        return new GetUserCollectionFromWebResponse.GetUserCollectionFromWebResult();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromSite.UserLoginNamesXml }
     * 
     */
    public RemoveUserCollectionFromSite.UserLoginNamesXml createRemoveUserCollectionFromSiteUserLoginNamesXml() {
        return new RemoveUserCollectionFromSite.UserLoginNamesXml();
    }

    /**
     * Create an instance of {@link AddUserCollectionToGroup.UsersInfoXml }
     * 
     */
    public AddUserCollectionToGroup.UsersInfoXml createAddUserCollectionToGroupUsersInfoXml() {
        return new AddUserCollectionToGroup.UsersInfoXml();
    }

    /**
     * Create an instance of {@link GetCurrentUserInfo }
     * 
     */
    public GetCurrentUserInfo createGetCurrentUserInfo() {
        return new GetCurrentUserInfo();
    }

    /**
     * Create an instance of {@link GetAllUserCollectionFromWeb }
     * 
     */
    public GetAllUserCollectionFromWeb createGetAllUserCollectionFromWeb() {
        return new GetAllUserCollectionFromWeb();
    }

    /**
     * Create an instance of {@link AddUserCollectionToRoleResponse }
     * 
     */
    public AddUserCollectionToRoleResponse createAddUserCollectionToRoleResponse() {
        return new AddUserCollectionToRoleResponse();
    }

    /**
     * Create an instance of {@link GetUserCollectionResponse }
     * 
     */
    public GetUserCollectionResponse createGetUserCollectionResponse() {
        return new GetUserCollectionResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult }
     * 
     */
    public GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult createGetGroupCollectionFromSiteResponseGetGroupCollectionFromSiteResult() {
        return new GetGroupCollectionFromSiteResponse.GetGroupCollectionFromSiteResult();
    }

    /**
     * Create an instance of {@link RemoveGroupResponse }
     * 
     */
    public RemoveGroupResponse createRemoveGroupResponse() {
        return new RemoveGroupResponse();
    }

    /**
     * Create an instance of {@link GetRoleInfoResponse.GetRoleInfoResult }
     * 
     */
    public GetRoleInfoResponse.GetRoleInfoResult createGetRoleInfoResponseGetRoleInfoResult() {
        return new GetRoleInfoResponse.GetRoleInfoResult();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse }
     * 
     */
    public GetUserInfoResponse createGetUserInfoResponse() {
        return new GetUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromGroupResponse }
     * 
     */
    public GetUserCollectionFromGroupResponse createGetUserCollectionFromGroupResponse() {
        return new GetUserCollectionFromGroupResponse();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromGroup }
     * 
     */
    public GetRoleCollectionFromGroup createGetRoleCollectionFromGroup() {
        return new GetRoleCollectionFromGroup();
    }

    /**
     * Create an instance of {@link GetGroupInfo }
     * 
     */
    public GetGroupInfo createGetGroupInfo() {
        return new GetGroupInfo();
    }

    /**
     * Create an instance of {@link GetUserCollection.UserLoginNamesXml }
     * 
     */
    public GetUserCollection.UserLoginNamesXml createGetUserCollectionUserLoginNamesXml() {
        return new GetUserCollection.UserLoginNamesXml();
    }

    /**
     * Create an instance of {@link GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult }
     * 
     */
    public GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult createGetUserLoginFromEmailResponseGetUserLoginFromEmailResult() {
        return new GetUserLoginFromEmailResponse.GetUserLoginFromEmailResult();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromSiteResponse }
     * 
     */
    public RemoveUserCollectionFromSiteResponse createRemoveUserCollectionFromSiteResponse() {
        return new RemoveUserCollectionFromSiteResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionResponse.GetGroupCollectionResult }
     * 
     */
    public GetGroupCollectionResponse.GetGroupCollectionResult createGetGroupCollectionResponseGetGroupCollectionResult() {
        return new GetGroupCollectionResponse.GetGroupCollectionResult();
    }

    /**
     * Create an instance of {@link AddRoleResponse }
     * 
     */
    public AddRoleResponse createAddRoleResponse() {
        return new AddRoleResponse();
    }

    /**
     * Create an instance of {@link GetGroupInfoResponse.GetGroupInfoResult }
     * 
     */
    public GetGroupInfoResponse.GetGroupInfoResult createGetGroupInfoResponseGetGroupInfoResult() {
        return new GetGroupInfoResponse.GetGroupInfoResult();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult }
     * 
     */
    public GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult createGetRoleCollectionFromGroupResponseGetRoleCollectionFromGroupResult() {
        return new GetRoleCollectionFromGroupResponse.GetRoleCollectionFromGroupResult();
    }

    /**
     * Create an instance of {@link GetUserCollection }
     * 
     */
    public GetUserCollection createGetUserCollection() {
        return new GetUserCollection();
    }

    /**
     * Create an instance of {@link AddGroupToRole }
     * 
     */
    public AddGroupToRole createAddGroupToRole() {
        return new AddGroupToRole();
    }

    /**
     * Create an instance of {@link RemoveRoleResponse }
     * 
     */
    public RemoveRoleResponse createRemoveRoleResponse() {
        return new RemoveRoleResponse();
    }

    /**
     * Create an instance of {@link GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult }
     * 
     */
    public GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult createGetAllUserCollectionFromWebResponseGetAllUserCollectionFromWebResult() {
        return new GetAllUserCollectionFromWebResponse.GetAllUserCollectionFromWebResult();
    }

    /**
     * Create an instance of {@link GetRoleCollection }
     * 
     */
    public GetRoleCollection createGetRoleCollection() {
        return new GetRoleCollection();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromUserResponse }
     * 
     */
    public GetRoleCollectionFromUserResponse createGetRoleCollectionFromUserResponse() {
        return new GetRoleCollectionFromUserResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromRole }
     * 
     */
    public GetGroupCollectionFromRole createGetGroupCollectionFromRole() {
        return new GetGroupCollectionFromRole();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromSite }
     * 
     */
    public GetUserCollectionFromSite createGetUserCollectionFromSite() {
        return new GetUserCollectionFromSite();
    }

    /**
     * Create an instance of {@link UpdateRoleInfoResponse }
     * 
     */
    public UpdateRoleInfoResponse createUpdateRoleInfoResponse() {
        return new UpdateRoleInfoResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult }
     * 
     */
    public GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult createGetGroupCollectionFromUserResponseGetGroupCollectionFromUserResult() {
        return new GetGroupCollectionFromUserResponse.GetGroupCollectionFromUserResult();
    }

    /**
     * Create an instance of {@link UpdateGroupInfo }
     * 
     */
    public UpdateGroupInfo createUpdateGroupInfo() {
        return new UpdateGroupInfo();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromWebResponse }
     * 
     */
    public GetUserCollectionFromWebResponse createGetUserCollectionFromWebResponse() {
        return new GetUserCollectionFromWebResponse();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult }
     * 
     */
    public GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult createGetUserCollectionFromRoleResponseGetUserCollectionFromRoleResult() {
        return new GetUserCollectionFromRoleResponse.GetUserCollectionFromRoleResult();
    }

    /**
     * Create an instance of {@link UpdateRoleDefInfoResponse }
     * 
     */
    public UpdateRoleDefInfoResponse createUpdateRoleDefInfoResponse() {
        return new UpdateRoleDefInfoResponse();
    }

    /**
     * Create an instance of {@link AddGroup }
     * 
     */
    public AddGroup createAddGroup() {
        return new AddGroup();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromWeb }
     * 
     */
    public GetRoleCollectionFromWeb createGetRoleCollectionFromWeb() {
        return new GetRoleCollectionFromWeb();
    }

    /**
     * Create an instance of {@link AddRole }
     * 
     */
    public AddRole createAddRole() {
        return new AddRole();
    }

    /**
     * Create an instance of {@link UpdateRoleDefInfo }
     * 
     */
    public UpdateRoleDefInfo createUpdateRoleDefInfo() {
        return new UpdateRoleDefInfo();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromRole }
     * 
     */
    public GetUserCollectionFromRole createGetUserCollectionFromRole() {
        return new GetUserCollectionFromRole();
    }

    /**
     * Create an instance of {@link GetUserLoginFromEmailResponse }
     * 
     */
    public GetUserLoginFromEmailResponse createGetUserLoginFromEmailResponse() {
        return new GetUserLoginFromEmailResponse();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult }
     * 
     */
    public GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult createGetRoleCollectionFromWebResponseGetRoleCollectionFromWebResult() {
        return new GetRoleCollectionFromWebResponse.GetRoleCollectionFromWebResult();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromWebResponse }
     * 
     */
    public GetRoleCollectionFromWebResponse createGetRoleCollectionFromWebResponse() {
        return new GetRoleCollectionFromWebResponse();
    }

    /**
     * Create an instance of {@link AddUserCollectionToGroupResponse }
     * 
     */
    public AddUserCollectionToGroupResponse createAddUserCollectionToGroupResponse() {
        return new AddUserCollectionToGroupResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromSite }
     * 
     */
    public GetGroupCollectionFromSite createGetGroupCollectionFromSite() {
        return new GetGroupCollectionFromSite();
    }

    /**
     * Create an instance of {@link GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult }
     * 
     */
    public GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult createGetRolesAndPermissionsForCurrentUserResponseGetRolesAndPermissionsForCurrentUserResult() {
        return new GetRolesAndPermissionsForCurrentUserResponse.GetRolesAndPermissionsForCurrentUserResult();
    }

    /**
     * Create an instance of {@link AddUserToRole }
     * 
     */
    public AddUserToRole createAddUserToRole() {
        return new AddUserToRole();
    }

    /**
     * Create an instance of {@link GetUserLoginFromEmail.EmailXml }
     * 
     */
    public GetUserLoginFromEmail.EmailXml createGetUserLoginFromEmailEmailXml() {
        return new GetUserLoginFromEmail.EmailXml();
    }

    /**
     * Create an instance of {@link AddRoleDefResponse }
     * 
     */
    public AddRoleDefResponse createAddRoleDefResponse() {
        return new AddRoleDefResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromUserResponse }
     * 
     */
    public GetGroupCollectionFromUserResponse createGetGroupCollectionFromUserResponse() {
        return new GetGroupCollectionFromUserResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult }
     * 
     */
    public GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult createGetGroupCollectionFromRoleResponseGetGroupCollectionFromRoleResult() {
        return new GetGroupCollectionFromRoleResponse.GetGroupCollectionFromRoleResult();
    }

    /**
     * Create an instance of {@link AddRoleDef }
     * 
     */
    public AddRoleDef createAddRoleDef() {
        return new AddRoleDef();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromUser }
     * 
     */
    public GetRoleCollectionFromUser createGetRoleCollectionFromUser() {
        return new GetRoleCollectionFromUser();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromRoleResponse }
     * 
     */
    public GetGroupCollectionFromRoleResponse createGetGroupCollectionFromRoleResponse() {
        return new GetGroupCollectionFromRoleResponse();
    }

    /**
     * Create an instance of {@link GetRoleInfoResponse }
     * 
     */
    public GetRoleInfoResponse createGetRoleInfoResponse() {
        return new GetRoleInfoResponse();
    }

    /**
     * Create an instance of {@link AddGroupResponse }
     * 
     */
    public AddGroupResponse createAddGroupResponse() {
        return new AddGroupResponse();
    }

    /**
     * Create an instance of {@link GetRoleCollectionFromGroupResponse }
     * 
     */
    public GetRoleCollectionFromGroupResponse createGetRoleCollectionFromGroupResponse() {
        return new GetRoleCollectionFromGroupResponse();
    }

    /**
     * Create an instance of {@link UpdateUserInfo }
     * 
     */
    public UpdateUserInfo createUpdateUserInfo() {
        return new UpdateUserInfo();
    }

    /**
     * Create an instance of {@link AddGroupToRoleResponse }
     * 
     */
    public AddGroupToRoleResponse createAddGroupToRoleResponse() {
        return new AddGroupToRoleResponse();
    }

    /**
     * Create an instance of {@link RemoveUserFromWeb }
     * 
     */
    public RemoveUserFromWeb createRemoveUserFromWeb() {
        return new RemoveUserFromWeb();
    }

    /**
     * Create an instance of {@link UpdateGroupInfoResponse }
     * 
     */
    public UpdateGroupInfoResponse createUpdateGroupInfoResponse() {
        return new UpdateGroupInfoResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromSiteResponse }
     * 
     */
    public GetGroupCollectionFromSiteResponse createGetGroupCollectionFromSiteResponse() {
        return new GetGroupCollectionFromSiteResponse();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromGroup }
     * 
     */
    public GetUserCollectionFromGroup createGetUserCollectionFromGroup() {
        return new GetUserCollectionFromGroup();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromRole.UserLoginNamesXml }
     * 
     */
    public RemoveUserCollectionFromRole.UserLoginNamesXml createRemoveUserCollectionFromRoleUserLoginNamesXml() {
        return new RemoveUserCollectionFromRole.UserLoginNamesXml();
    }

    /**
     * Create an instance of {@link GetRolesAndPermissionsForCurrentUserResponse }
     * 
     */
    public GetRolesAndPermissionsForCurrentUserResponse createGetRolesAndPermissionsForCurrentUserResponse() {
        return new GetRolesAndPermissionsForCurrentUserResponse();
    }

    /**
     * Create an instance of {@link UpdateUserInfoResponse }
     * 
     */
    public UpdateUserInfoResponse createUpdateUserInfoResponse() {
        return new UpdateUserInfoResponse();
    }

    /**
     * Create an instance of {@link GetAllUserCollectionFromWebResponse }
     * 
     */
    public GetAllUserCollectionFromWebResponse createGetAllUserCollectionFromWebResponse() {
        return new GetAllUserCollectionFromWebResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollection.GroupNamesXml }
     * 
     */
    public GetGroupCollection.GroupNamesXml createGetGroupCollectionGroupNamesXml() {
        return new GetGroupCollection.GroupNamesXml();
    }

    /**
     * Create an instance of {@link AddUserToGroupResponse }
     * 
     */
    public AddUserToGroupResponse createAddUserToGroupResponse() {
        return new AddUserToGroupResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollection }
     * 
     */
    public GetGroupCollection createGetGroupCollection() {
        return new GetGroupCollection();
    }

    /**
     * Create an instance of {@link GetUserInfo }
     * 
     */
    public GetUserInfo createGetUserInfo() {
        return new GetUserInfo();
    }

    /**
     * Create an instance of {@link AddUserCollectionToRole }
     * 
     */
    public AddUserCollectionToRole createAddUserCollectionToRole() {
        return new AddUserCollectionToRole();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromSiteResponse }
     * 
     */
    public GetUserCollectionFromSiteResponse createGetUserCollectionFromSiteResponse() {
        return new GetUserCollectionFromSiteResponse();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromSite }
     * 
     */
    public RemoveUserCollectionFromSite createRemoveUserCollectionFromSite() {
        return new RemoveUserCollectionFromSite();
    }

    /**
     * Create an instance of {@link GetRoleCollectionResponse }
     * 
     */
    public GetRoleCollectionResponse createGetRoleCollectionResponse() {
        return new GetRoleCollectionResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromUser }
     * 
     */
    public GetGroupCollectionFromUser createGetGroupCollectionFromUser() {
        return new GetGroupCollectionFromUser();
    }

    /**
     * Create an instance of {@link AddUserCollectionToGroup }
     * 
     */
    public AddUserCollectionToGroup createAddUserCollectionToGroup() {
        return new AddUserCollectionToGroup();
    }

    /**
     * Create an instance of {@link GetCurrentUserInfoResponse.GetCurrentUserInfoResult }
     * 
     */
    public GetCurrentUserInfoResponse.GetCurrentUserInfoResult createGetCurrentUserInfoResponseGetCurrentUserInfoResult() {
        return new GetCurrentUserInfoResponse.GetCurrentUserInfoResult();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromGroup.UserLoginNamesXml }
     * 
     */
    public RemoveUserCollectionFromGroup.UserLoginNamesXml createRemoveUserCollectionFromGroupUserLoginNamesXml() {
        return new RemoveUserCollectionFromGroup.UserLoginNamesXml();
    }

    /**
     * Create an instance of {@link RemoveUserFromRoleResponse }
     * 
     */
    public RemoveUserFromRoleResponse createRemoveUserFromRoleResponse() {
        return new RemoveUserFromRoleResponse();
    }

    /**
     * Create an instance of {@link RemoveGroup }
     * 
     */
    public RemoveGroup createRemoveGroup() {
        return new RemoveGroup();
    }

    /**
     * Create an instance of {@link GetRolesAndPermissionsForSite }
     * 
     */
    public GetRolesAndPermissionsForSite createGetRolesAndPermissionsForSite() {
        return new GetRolesAndPermissionsForSite();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromGroup }
     * 
     */
    public RemoveUserCollectionFromGroup createRemoveUserCollectionFromGroup() {
        return new RemoveUserCollectionFromGroup();
    }

    /**
     * Create an instance of {@link RemoveUserFromSite }
     * 
     */
    public RemoveUserFromSite createRemoveUserFromSite() {
        return new RemoveUserFromSite();
    }

    /**
     * Create an instance of {@link RemoveUserFromGroup }
     * 
     */
    public RemoveUserFromGroup createRemoveUserFromGroup() {
        return new RemoveUserFromGroup();
    }

    /**
     * Create an instance of {@link GetUserInfoResponse.GetUserInfoResult }
     * 
     */
    public GetUserInfoResponse.GetUserInfoResult createGetUserInfoResponseGetUserInfoResult() {
        return new GetUserInfoResponse.GetUserInfoResult();
    }

    /**
     * Create an instance of {@link GetRoleCollectionResponse.GetRoleCollectionResult }
     * 
     */
    public GetRoleCollectionResponse.GetRoleCollectionResult createGetRoleCollectionResponseGetRoleCollectionResult() {
        return new GetRoleCollectionResponse.GetRoleCollectionResult();
    }

    /**
     * Create an instance of {@link GetGroupCollectionResponse }
     * 
     */
    public GetGroupCollectionResponse createGetGroupCollectionResponse() {
        return new GetGroupCollectionResponse();
    }

    /**
     * Create an instance of {@link GetRolesAndPermissionsForSiteResponse }
     * 
     */
    public GetRolesAndPermissionsForSiteResponse createGetRolesAndPermissionsForSiteResponse() {
        return new GetRolesAndPermissionsForSiteResponse();
    }

    /**
     * Create an instance of {@link RemoveUserFromWebResponse }
     * 
     */
    public RemoveUserFromWebResponse createRemoveUserFromWebResponse() {
        return new RemoveUserFromWebResponse();
    }

    /**
     * Create an instance of {@link GetGroupInfoResponse }
     * 
     */
    public GetGroupInfoResponse createGetGroupInfoResponse() {
        return new GetGroupInfoResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult }
     * 
     */
    public GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult createGetGroupCollectionFromWebResponseGetGroupCollectionFromWebResult() {
        return new GetGroupCollectionFromWebResponse.GetGroupCollectionFromWebResult();
    }

    /**
     * Create an instance of {@link GetRoleCollection.RoleNamesXml }
     * 
     */
    public GetRoleCollection.RoleNamesXml createGetRoleCollectionRoleNamesXml() {
        return new GetRoleCollection.RoleNamesXml();
    }

    /**
     * Create an instance of {@link RemoveGroupFromRoleResponse }
     * 
     */
    public RemoveGroupFromRoleResponse createRemoveGroupFromRoleResponse() {
        return new RemoveGroupFromRoleResponse();
    }

    /**
     * Create an instance of {@link GetGroupCollectionFromWebResponse }
     * 
     */
    public GetGroupCollectionFromWebResponse createGetGroupCollectionFromWebResponse() {
        return new GetGroupCollectionFromWebResponse();
    }

    /**
     * Create an instance of {@link GetRolesAndPermissionsForCurrentUser }
     * 
     */
    public GetRolesAndPermissionsForCurrentUser createGetRolesAndPermissionsForCurrentUser() {
        return new GetRolesAndPermissionsForCurrentUser();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromRole }
     * 
     */
    public RemoveUserCollectionFromRole createRemoveUserCollectionFromRole() {
        return new RemoveUserCollectionFromRole();
    }

    /**
     * Create an instance of {@link RemoveUserCollectionFromRoleResponse }
     * 
     */
    public RemoveUserCollectionFromRoleResponse createRemoveUserCollectionFromRoleResponse() {
        return new RemoveUserCollectionFromRoleResponse();
    }

    /**
     * Create an instance of {@link RemoveUserFromGroupResponse }
     * 
     */
    public RemoveUserFromGroupResponse createRemoveUserFromGroupResponse() {
        return new RemoveUserFromGroupResponse();
    }

    /**
     * Create an instance of {@link RemoveRole }
     * 
     */
    public RemoveRole createRemoveRole() {
        return new RemoveRole();
    }

    /**
     * Create an instance of {@link GetRoleInfo }
     * 
     */
    public GetRoleInfo createGetRoleInfo() {
        return new GetRoleInfo();
    }

    /**
     * Create an instance of {@link GetUserCollectionResponse.GetUserCollectionResult }
     * 
     */
    public GetUserCollectionResponse.GetUserCollectionResult createGetUserCollectionResponseGetUserCollectionResult() {
        return new GetUserCollectionResponse.GetUserCollectionResult();
    }

    /**
     * Create an instance of {@link GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult }
     * 
     */
    public GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult createGetRolesAndPermissionsForSiteResponseGetRolesAndPermissionsForSiteResult() {
        return new GetRolesAndPermissionsForSiteResponse.GetRolesAndPermissionsForSiteResult();
    }

    /**
     * Create an instance of {@link GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult }
     * 
     */
    public GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult createGetUserCollectionFromSiteResponseGetUserCollectionFromSiteResult() {
        return new GetUserCollectionFromSiteResponse.GetUserCollectionFromSiteResult();
    }

    /**
     * Create an instance of {@link RemoveUserFromRole }
     * 
     */
    public RemoveUserFromRole createRemoveUserFromRole() {
        return new RemoveUserFromRole();
    }

}
