/*
 * A JAX-WS service endpoint interface that maps the SharePoint user profile SOAP service onto
 * plain Java method calls. A JAX-WS runtime can bind it to a port, and each method then sends one
 * document/literal wrapped operation. The runtime packs the arguments into the bean named by
 * @RequestWrapper, using the @WebParam names as child element names. It sends the @WebMethod
 * action as the SOAPAction, then reads the element named by @WebResult out of the @ResponseWrapper
 * bean and returns it. Methods without @WebResult return void, so for them only the call's success
 * or fault reaches the caller.
 */
package com.company.sharepoint.userprofileservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "UserProfileServiceSoap", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
@XmlSeeAlso({ ObjectFactory.class })
public interface UserProfileServiceSoap {

	/**
	 * 
	 * @param index
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         GetUserProfileByIndexResult
	 */
	@WebMethod(operationName = "GetUserProfileByIndex", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserProfileByIndex")
	@WebResult(name = "GetUserProfileByIndexResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetUserProfileByIndex", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserProfileByIndex")
	@ResponseWrapper(localName = "GetUserProfileByIndexResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserProfileByIndexResponse")
	public GetUserProfileByIndexResult getUserProfileByIndex(
			@WebParam(name = "index", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") int index);

	/**
	 * 
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ArrayOfPropertyData
	 */
	@WebMethod(operationName = "CreateUserProfileByAccountName", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/CreateUserProfileByAccountName")
	@WebResult(name = "CreateUserProfileByAccountNameResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "CreateUserProfileByAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.CreateUserProfileByAccountName")
	@ResponseWrapper(localName = "CreateUserProfileByAccountNameResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.CreateUserProfileByAccountNameResponse")
	public ArrayOfPropertyData createUserProfileByAccountName(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ArrayOfPropertyData
	 */
	@WebMethod(operationName = "GetUserProfileByName", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserProfileByName")
	@WebResult(name = "GetUserProfileByNameResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetUserProfileByName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserProfileByName")
	@ResponseWrapper(localName = "GetUserProfileByNameResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserProfileByNameResponse")
	public ArrayOfPropertyData getUserProfileByName(
			@WebParam(name = "AccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param guid
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ArrayOfPropertyData
	 */
	@WebMethod(operationName = "GetUserProfileByGuid", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserProfileByGuid")
	@WebResult(name = "GetUserProfileByGuidResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetUserProfileByGuid", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserProfileByGuid")
	@ResponseWrapper(localName = "GetUserProfileByGuidResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserProfileByGuidResponse")
	public ArrayOfPropertyData getUserProfileByGuid(
			@WebParam(name = "guid", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String guid);

	/**
	 * 
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ArrayOfPropertyInfo
	 */
	@WebMethod(operationName = "GetUserProfileSchema", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserProfileSchema")
	@WebResult(name = "GetUserProfileSchemaResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetUserProfileSchema", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserProfileSchema")
	@ResponseWrapper(localName = "GetUserProfileSchemaResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserProfileSchemaResponse")
	public ArrayOfPropertyInfo getUserProfileSchema();

	// Returns a bare String read from the GetProfileSchemaNameByAccountNameResult element of the
	// response wrapper, so no JAXB data class stands between the caller and the value. The
	// accountName argument becomes the accountName child of the GetProfileSchemaNameByAccountName
	// request element. The action string is sent as the SOAPAction, and a mismatch there or in the
	// wrapper names breaks only this operation, not its neighbours.
	@WebMethod(operationName = "GetProfileSchemaNameByAccountName", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetProfileSchemaNameByAccountName")
	@WebResult(name = "GetProfileSchemaNameByAccountNameResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetProfileSchemaNameByAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetProfileSchemaNameByAccountName")
	@ResponseWrapper(localName = "GetProfileSchemaNameByAccountNameResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetProfileSchemaNameByAccountNameResponse")
	public String getProfileSchemaNameByAccountName(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	// The single propertyName argument is wrapped in a GetPropertyChoiceList request element. The
	// reply comes back as an ArrayOfString JAXB object rather than a Java collection, so callers
	// have to unwrap it to reach the individual strings. The method shares ArrayOfString with
	// getProfileSchemaNames and addSuggestions, so changing how that type is bound affects all
	// three operations.
	@WebMethod(operationName = "GetPropertyChoiceList", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetPropertyChoiceList")
	@WebResult(name = "GetPropertyChoiceListResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetPropertyChoiceList", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetPropertyChoiceList")
	@ResponseWrapper(localName = "GetPropertyChoiceListResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetPropertyChoiceListResponse")
	public ArrayOfString getPropertyChoiceList(
			@WebParam(name = "propertyName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String propertyName);

	/**
	 * 
	 * @param newData
	 * @param accountName
	 */
	@WebMethod(operationName = "ModifyUserPropertyByAccountName", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/ModifyUserPropertyByAccountName")
	@RequestWrapper(localName = "ModifyUserPropertyByAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.ModifyUserPropertyByAccountName")
	@ResponseWrapper(localName = "ModifyUserPropertyByAccountNameResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.ModifyUserPropertyByAccountNameResponse")
	public void modifyUserPropertyByAccountName(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "newData", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") ArrayOfPropertyData newData);

	/**
	 * 
	 * @param propertyName
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         PropertyData
	 */
	@WebMethod(operationName = "GetUserPropertyByAccountName", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserPropertyByAccountName")
	@WebResult(name = "GetUserPropertyByAccountNameResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetUserPropertyByAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserPropertyByAccountName")
	@ResponseWrapper(localName = "GetUserPropertyByAccountNameResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserPropertyByAccountNameResponse")
	public PropertyData getUserPropertyByAccountName(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "propertyName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String propertyName);

	/**
	 * 
	 * @param membershipInfo
	 */
	@WebMethod(operationName = "CreateMemberGroup", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/CreateMemberGroup")
	@RequestWrapper(localName = "CreateMemberGroup", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.CreateMemberGroup")
	@ResponseWrapper(localName = "CreateMemberGroupResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.CreateMemberGroupResponse")
	public void createMemberGroup(
			@WebParam(name = "membershipInfo", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") MembershipData membershipInfo);

	/**
	 * 
	 * @param accountName
	 * @param group
	 * @param privacy
	 * @param membershipInfo
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         MembershipData
	 */
	@WebMethod(operationName = "AddMembership", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddMembership")
	@WebResult(name = "AddMembershipResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "AddMembership", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddMembership")
	@ResponseWrapper(localName = "AddMembershipResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddMembershipResponse")
	public MembershipData addMembership(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "membershipInfo", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") MembershipData membershipInfo,
			@WebParam(name = "group", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String group,
			@WebParam(name = "privacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") Privacy privacy);

	/**
	 * 
	 * @param sourceReference
	 * @param sourceInternal
	 * @param accountName
	 */
	@WebMethod(operationName = "RemoveMembership", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveMembership")
	@RequestWrapper(localName = "RemoveMembership", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveMembership")
	@ResponseWrapper(localName = "RemoveMembershipResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveMembershipResponse")
	public void removeMembership(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "sourceInternal", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String sourceInternal,
			@WebParam(name = "sourceReference", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String sourceReference);

	/**
	 * 
	 * @param newPrivacy
	 * @param sourceReference
	 * @param sourceInternal
	 * @param accountName
	 */
	@WebMethod(operationName = "UpdateMembershipPrivacy", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/UpdateMembershipPrivacy")
	@RequestWrapper(localName = "UpdateMembershipPrivacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.UpdateMembershipPrivacy")
	@ResponseWrapper(localName = "UpdateMembershipPrivacyResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.UpdateMembershipPrivacyResponse")
	public void updateMembershipPrivacy(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "sourceInternal", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String sourceInternal,
			@WebParam(name = "sourceReference", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String sourceReference,
			@WebParam(name = "newPrivacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") Privacy newPrivacy);

	/**
	 * 
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ArrayOfMembershipData
	 */
	@WebMethod(operationName = "GetUserMemberships", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserMemberships")
	@WebResult(name = "GetUserMembershipsResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetUserMemberships", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserMemberships")
	@ResponseWrapper(localName = "GetUserMembershipsResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserMembershipsResponse")
	public ArrayOfMembershipData getUserMemberships(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ArrayOfOrganizationProfileData
	 */
	@WebMethod(operationName = "GetUserOrganizations", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserOrganizations")
	@WebResult(name = "GetUserOrganizationsResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetUserOrganizations", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserOrganizations")
	@ResponseWrapper(localName = "GetUserOrganizationsResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserOrganizationsResponse")
	public ArrayOfOrganizationProfileData getUserOrganizations(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ArrayOfContactData
	 */
	@WebMethod(operationName = "GetUserColleagues", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserColleagues")
	@WebResult(name = "GetUserColleaguesResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetUserColleagues", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserColleagues")
	@ResponseWrapper(localName = "GetUserColleaguesResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserColleaguesResponse")
	public ArrayOfContactData getUserColleagues(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.ArrayOfQuickLinkData
	 */
	@WebMethod(operationName = "GetUserLinks", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserLinks")
	@WebResult(name = "GetUserLinksResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetUserLinks", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserLinks")
	@ResponseWrapper(localName = "GetUserLinksResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserLinksResponse")
	public ArrayOfQuickLinkData getUserLinks(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ArrayOfPinnedLinkData
	 */
	@WebMethod(operationName = "GetUserPinnedLinks", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserPinnedLinks")
	@WebResult(name = "GetUserPinnedLinksResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetUserPinnedLinks", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserPinnedLinks")
	@ResponseWrapper(localName = "GetUserPinnedLinksResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserPinnedLinksResponse")
	public ArrayOfPinnedLinkData getUserPinnedLinks(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.InCommonData
	 */
	@WebMethod(operationName = "GetInCommon", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetInCommon")
	@WebResult(name = "GetInCommonResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetInCommon", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetInCommon")
	@ResponseWrapper(localName = "GetInCommonResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetInCommonResponse")
	public InCommonData getInCommon(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ContactData
	 */
	@WebMethod(operationName = "GetCommonManager", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetCommonManager")
	@WebResult(name = "GetCommonManagerResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetCommonManager", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetCommonManager")
	@ResponseWrapper(localName = "GetCommonManagerResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetCommonManagerResponse")
	public ContactData getCommonManager(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ArrayOfContactData
	 */
	@WebMethod(operationName = "GetCommonColleagues", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetCommonColleagues")
	@WebResult(name = "GetCommonColleaguesResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetCommonColleagues", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetCommonColleagues")
	@ResponseWrapper(localName = "GetCommonColleaguesResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetCommonColleaguesResponse")
	public ArrayOfContactData getCommonColleagues(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ArrayOfMembershipData
	 */
	@WebMethod(operationName = "GetCommonMemberships", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetCommonMemberships")
	@WebResult(name = "GetCommonMembershipsResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetCommonMemberships", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetCommonMemberships")
	@ResponseWrapper(localName = "GetCommonMembershipsResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetCommonMembershipsResponse")
	public ArrayOfMembershipData getCommonMemberships(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param isInWorkGroup
	 * @param privacy
	 * @param group
	 * @param colleagueAccountName
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ContactData
	 */
	@WebMethod(operationName = "AddColleague", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddColleague")
	@WebResult(name = "AddColleagueResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "AddColleague", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddColleague")
	@ResponseWrapper(localName = "AddColleagueResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddColleagueResponse")
	public ContactData addColleague(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "colleagueAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String colleagueAccountName,
			@WebParam(name = "group", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String group,
			@WebParam(name = "privacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") Privacy privacy,
			@WebParam(name = "isInWorkGroup", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") boolean isInWorkGroup);

	/**
	 * 
	 * @param isInWorkGroup
	 * @param privacy
	 * @param group
	 * @param colleagueAccountName
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ContactData
	 */
	@WebMethod(operationName = "AddColleagueWithoutEmailNotification", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddColleagueWithoutEmailNotification")
	@WebResult(name = "AddColleagueWithoutEmailNotificationResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "AddColleagueWithoutEmailNotification", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddColleagueWithoutEmailNotification")
	@ResponseWrapper(localName = "AddColleagueWithoutEmailNotificationResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddColleagueWithoutEmailNotificationResponse")
	public ContactData addColleagueWithoutEmailNotification(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "colleagueAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String colleagueAccountName,
			@WebParam(name = "group", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String group,
			@WebParam(name = "privacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") Privacy privacy,
			@WebParam(name = "isInWorkGroup", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") boolean isInWorkGroup);

	/**
	 * 
	 * @param colleagueAccountName
	 * @param accountName
	 */
	@WebMethod(operationName = "RemoveColleague", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveColleague")
	@RequestWrapper(localName = "RemoveColleague", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveColleague")
	@ResponseWrapper(localName = "RemoveColleagueResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveColleagueResponse")
	public void removeColleague(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "colleagueAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String colleagueAccountName);

	/**
	 * 
	 * @param newPrivacy
	 * @param colleagueAccountName
	 * @param accountName
	 */
	@WebMethod(operationName = "UpdateColleaguePrivacy", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/UpdateColleaguePrivacy")
	@RequestWrapper(localName = "UpdateColleaguePrivacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.UpdateColleaguePrivacy")
	@ResponseWrapper(localName = "UpdateColleaguePrivacyResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.UpdateColleaguePrivacyResponse")
	public void updateColleaguePrivacy(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "colleagueAccountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String colleagueAccountName,
			@WebParam(name = "newPrivacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") Privacy newPrivacy);

	/**
	 * 
	 * @param url
	 * @param name
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.PinnedLinkData
	 */
	@WebMethod(operationName = "AddPinnedLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddPinnedLink")
	@WebResult(name = "AddPinnedLinkResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "AddPinnedLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddPinnedLink")
	@ResponseWrapper(localName = "AddPinnedLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddPinnedLinkResponse")
	public PinnedLinkData addPinnedLink(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "name", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String name,
			@WebParam(name = "url", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String url);

	/**
	 * 
	 * @param data
	 * @param accountName
	 */
	@WebMethod(operationName = "UpdatePinnedLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/UpdatePinnedLink")
	@RequestWrapper(localName = "UpdatePinnedLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.UpdatePinnedLink")
	@ResponseWrapper(localName = "UpdatePinnedLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.UpdatePinnedLinkResponse")
	public void updatePinnedLink(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "data", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") PinnedLinkData data);

	/**
	 * 
	 * @param id
	 * @param accountName
	 */
	@WebMethod(operationName = "RemovePinnedLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemovePinnedLink")
	@RequestWrapper(localName = "RemovePinnedLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemovePinnedLink")
	@ResponseWrapper(localName = "RemovePinnedLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemovePinnedLinkResponse")
	public void removePinnedLink(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "id", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") int id);

	/**
	 * 
	 * @param privacy
	 * @param group
	 * @param url
	 * @param name
	 * @param accountName
	 * @return returns com.company.sharepoint.userprofileservice.QuickLinkData
	 */
	@WebMethod(operationName = "AddLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddLink")
	@WebResult(name = "AddLinkResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "AddLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddLink")
	@ResponseWrapper(localName = "AddLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddLinkResponse")
	public QuickLinkData addLink(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "name", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String name,
			@WebParam(name = "url", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String url,
			@WebParam(name = "group", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String group,
			@WebParam(name = "privacy", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") Privacy privacy);

	/**
	 * 
	 * @param data
	 * @param accountName
	 */
	@WebMethod(operationName = "UpdateLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/UpdateLink")
	@RequestWrapper(localName = "UpdateLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.UpdateLink")
	@ResponseWrapper(localName = "UpdateLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.UpdateLinkResponse")
	public void updateLink(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "data", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") QuickLinkData data);

	/**
	 * 
	 * @param id
	 * @param accountName
	 */
	@WebMethod(operationName = "RemoveLink", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveLink")
	@RequestWrapper(localName = "RemoveLink", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveLink")
	@ResponseWrapper(localName = "RemoveLinkResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveLinkResponse")
	public void removeLink(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName,
			@WebParam(name = "id", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") int id);

	/**
	 * 
	 * @param accountName
	 */
	@WebMethod(operationName = "RemoveAllLinks", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveAllLinks")
	@RequestWrapper(localName = "RemoveAllLinks", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveAllLinks")
	@ResponseWrapper(localName = "RemoveAllLinksResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveAllLinksResponse")
	public void removeAllLinks(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 */
	@WebMethod(operationName = "RemoveAllPinnedLinks", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveAllPinnedLinks")
	@RequestWrapper(localName = "RemoveAllPinnedLinks", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveAllPinnedLinks")
	@ResponseWrapper(localName = "RemoveAllPinnedLinksResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveAllPinnedLinksResponse")
	public void removeAllPinnedLinks(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 */
	@WebMethod(operationName = "RemoveAllColleagues", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveAllColleagues")
	@RequestWrapper(localName = "RemoveAllColleagues", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveAllColleagues")
	@ResponseWrapper(localName = "RemoveAllColleaguesResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveAllColleaguesResponse")
	public void removeAllColleagues(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 */
	@WebMethod(operationName = "RemoveAllMemberships", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveAllMemberships")
	@RequestWrapper(localName = "RemoveAllMemberships", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveAllMemberships")
	@ResponseWrapper(localName = "RemoveAllMembershipsResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveAllMembershipsResponse")
	public void removeAllMemberships(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @return returns long
	 */
	@WebMethod(operationName = "GetUserProfileCount", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetUserProfileCount")
	@WebResult(name = "GetUserProfileCountResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetUserProfileCount", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserProfileCount")
	@ResponseWrapper(localName = "GetUserProfileCountResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetUserProfileCountResponse")
	public long getUserProfileCount();

	/**
	 * 
	 * @param weights
	 * @param suggestions
	 * @param type
	 */
	@WebMethod(operationName = "AddSuggestions", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddSuggestions")
	@RequestWrapper(localName = "AddSuggestions", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddSuggestions")
	@ResponseWrapper(localName = "AddSuggestionsResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddSuggestionsResponse")
	public void addSuggestions(
			@WebParam(name = "type", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") SuggestionType type,
			@WebParam(name = "suggestions", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") ArrayOfString suggestions,
			@WebParam(name = "weights", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") ArrayOfDouble weights);

	/**
	 * 
	 * @return returns com.company.sharepoint.userprofileservice.
	 *         ArrayOfString
	 */
	@WebMethod(operationName = "GetProfileSchemaNames", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetProfileSchemaNames")
	@WebResult(name = "GetProfileSchemaNamesResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetProfileSchemaNames", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetProfileSchemaNames")
	@ResponseWrapper(localName = "GetProfileSchemaNamesResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetProfileSchemaNamesResponse")
	public ArrayOfString getProfileSchemaNames();

	/**
	 * 
	 * @param schemaName
	 * @return returns com.company.sharepoint.userprofileservice.ArrayOfPropertyInfo
	 */
	@WebMethod(operationName = "GetProfileSchema", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetProfileSchema")
	@WebResult(name = "GetProfileSchemaResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetProfileSchema", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetProfileSchema")
	@ResponseWrapper(localName = "GetProfileSchemaResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetProfileSchemaResponse")
	public ArrayOfPropertyInfo getProfileSchema(
			@WebParam(name = "schemaName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String schemaName);

	/**
	 * 
	 * @return returns com.company.sharepoint.userprofileservice.ArrayOfLeader
	 */
	@WebMethod(operationName = "GetLeaders", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/GetLeaders")
	@WebResult(name = "GetLeadersResult", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService")
	@RequestWrapper(localName = "GetLeaders", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetLeaders")
	@ResponseWrapper(localName = "GetLeadersResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.GetLeadersResponse")
	public ArrayOfLeader getLeaders();

	/**
	 * 
	 * @param accountName
	 */
	@WebMethod(operationName = "AddLeader", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/AddLeader")
	@RequestWrapper(localName = "AddLeader", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddLeader")
	@ResponseWrapper(localName = "AddLeaderResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.AddLeaderResponse")
	public void addLeader(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

	/**
	 * 
	 * @param accountName
	 */
	@WebMethod(operationName = "RemoveLeader", action = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService/RemoveLeader")
	@RequestWrapper(localName = "RemoveLeader", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveLeader")
	@ResponseWrapper(localName = "RemoveLeaderResponse", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService", className = "com.company.sharepoint.userprofileservice.RemoveLeaderResponse")
	public void removeLeader(
			@WebParam(name = "accountName", targetNamespace = "http://microsoft.com/webservices/SharePointPortalServer/UserProfileService") String accountName);

}
