/*
 * Declares the meetings SOAP contract as a JAX-WS service interface, with one web operation per
 * method. The runtime puts a call's arguments, matched by their @WebParam names, into the
 * @RequestWrapper class and sends it with the given SOAPAction. It then reads the reply into the
 * @ResponseWrapper class, and the child named by @WebResult becomes the return value. Methods
 * without @WebResult return nothing and expect an empty reply wrapper. Several operations take the
 * same uid, sequence and calendar stamp parameters. All wrapper and payload classes are bound to
 * JAXB through the package's ObjectFactory.
 */
package com.company.sharepoint.meetings;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set the port type that the runtime matches against the service
 * description. Every parameter, result and wrapper below uses this same namespace, so changing it
 * in one place only would stop requests or replies from binding.
 */
@WebService(name = "MeetingsSoap", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
@XmlSeeAlso({
        // Listing ObjectFactory makes JAXB load every class that the factory can create. This
        // includes the nested result classes and SysTime, which no method here names directly.
        ObjectFactory.class
})
public interface MeetingsSoap {


    // The title, templateName, lcid and timeZoneInformation arguments become children of a
    // CreateWorkspace element, bound to that class's properties by the @WebParam names. Because
    // lcid is a primitive long it cannot be null, so a value is always sent, and zero is sent if
    // the caller passes zero. The return value is the CreateWorkspaceResult child of the reply,
    // read into the nested class.
    @WebMethod(operationName = "CreateWorkspace", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/CreateWorkspace")
    @WebResult(name = "CreateWorkspaceResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "CreateWorkspace", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.CreateWorkspace")
    @ResponseWrapper(localName = "CreateWorkspaceResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.CreateWorkspaceResponse")
    CreateWorkspaceResponse.CreateWorkspaceResult createWorkspace(
            @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String title,
            @WebParam(name = "templateName", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String templateName,
            @WebParam(name = "lcid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            long lcid,
            @WebParam(name = "timeZoneInformation", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            TimeZoneInf timeZoneInformation);

    // Takes no arguments, so the request is an empty DeleteWorkspace element and nothing in it
    // names a workspace. Because the method is void, only the DeleteWorkspaceResponse wrapper is
    // read back. A SOAP fault from the service surfaces to the caller as an exception rather than
    // as a return value.
    @WebMethod(operationName = "DeleteWorkspace", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/DeleteWorkspace")
    @RequestWrapper(localName = "DeleteWorkspace", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.DeleteWorkspace")
    @ResponseWrapper(localName = "DeleteWorkspaceResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.DeleteWorkspaceResponse")
    void deleteWorkspace();

    // The recurring flag is a primitive boolean, so it is always sent as true or false and never
    // left out. The method returns the GetMeetingWorkspacesResult element from the reply, read
    // into its nested class.
    @WebMethod(operationName = "GetMeetingWorkspaces", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/GetMeetingWorkspaces")
    @WebResult(name = "GetMeetingWorkspacesResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "GetMeetingWorkspaces", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.GetMeetingWorkspaces")
    @ResponseWrapper(localName = "GetMeetingWorkspacesResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.GetMeetingWorkspacesResponse")
    GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult getMeetingWorkspaces(
            @WebParam(name = "recurring", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            boolean recurring);

    // Sends one title element inside SetWorkspaceTitle, whose field and propOrder use the same
    // name "title". The reply class SetWorkspaceTitleResponse has no fields, which is why this
    // method is void.
    @WebMethod(operationName = "SetWorkspaceTitle", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/SetWorkspaceTitle")
    @RequestWrapper(localName = "SetWorkspaceTitle", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.SetWorkspaceTitle")
    @ResponseWrapper(localName = "SetWorkspaceTitleResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.SetWorkspaceTitleResponse")
    void setWorkspaceTitle(
            @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String title);

    // Both organizerEmail and icalText go out as plain string elements. The marshaller escapes XML
    // special characters in the calendar text, so callers pass it raw. The method returns the
    // AddMeetingFromICalResult element read from the reply.
    @WebMethod(operationName = "AddMeetingFromICal", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/AddMeetingFromICal")
    @WebResult(name = "AddMeetingFromICalResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "AddMeetingFromICal", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.AddMeetingFromICal")
    @ResponseWrapper(localName = "AddMeetingFromICalResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.AddMeetingFromICalResponse")
    AddMeetingFromICalResponse.AddMeetingFromICalResult addMeetingFromICal(
            @WebParam(name = "organizerEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String organizerEmail,
            @WebParam(name = "icalText", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String icalText);

    // Of the nine parameters, sequence and nonGregorian are primitives and so are always sent,
    // while the string and calendar arguments may be null. The three XMLGregorianCalendar values
    // are written as they are held, including any timezone field, and nothing here converts them.
    // Callers therefore set the offset they want sent. The method returns the AddMeetingResult
    // element from the reply.
    @WebMethod(operationName = "AddMeeting", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/AddMeeting")
    @WebResult(name = "AddMeetingResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "AddMeeting", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.AddMeeting")
    @ResponseWrapper(localName = "AddMeetingResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.AddMeetingResponse")
    AddMeetingResponse.AddMeetingResult addMeeting(
            @WebParam(name = "organizerEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String organizerEmail,
            @WebParam(name = "uid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String uid,
            @WebParam(name = "sequence", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            long sequence,
            @WebParam(name = "utcDateStamp", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            XMLGregorianCalendar utcDateStamp,
            @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String title,
            @WebParam(name = "location", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String location,
            @WebParam(name = "utcDateStart", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            XMLGregorianCalendar utcDateStart,
            @WebParam(name = "utcDateEnd", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            XMLGregorianCalendar utcDateEnd,
            @WebParam(name = "nonGregorian", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            boolean nonGregorian);

    // Sends the calendar text together with an always-present ignoreAttendees boolean. The method
    // returns the UpdateMeetingFromICalResult element read from the reply.
    @WebMethod(operationName = "UpdateMeetingFromICal", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/UpdateMeetingFromICal")
    @WebResult(name = "UpdateMeetingFromICalResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "UpdateMeetingFromICal", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.UpdateMeetingFromICal")
    @ResponseWrapper(localName = "UpdateMeetingFromICalResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.UpdateMeetingFromICalResponse")
    UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult updateMeetingFromICal(
            @WebParam(name = "icalText", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String icalText,
            @WebParam(name = "ignoreAttendees", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            boolean ignoreAttendees);

    // Takes the same parameters as addMeeting except organizerEmail, with the same primitive and
    // calendar handling. It has no @WebResult, so it returns nothing and reads only the empty
    // UpdateMeetingResponse wrapper.
    @WebMethod(operationName = "UpdateMeeting", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/UpdateMeeting")
    @RequestWrapper(localName = "UpdateMeeting", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.UpdateMeeting")
    @ResponseWrapper(localName = "UpdateMeetingResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.UpdateMeetingResponse")
    void updateMeeting(
            @WebParam(name = "uid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String uid,
            @WebParam(name = "sequence", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            long sequence,
            @WebParam(name = "utcDateStamp", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            XMLGregorianCalendar utcDateStamp,
            @WebParam(name = "title", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String title,
            @WebParam(name = "location", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String location,
            @WebParam(name = "utcDateStart", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            XMLGregorianCalendar utcDateStart,
            @WebParam(name = "utcDateEnd", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            XMLGregorianCalendar utcDateEnd,
            @WebParam(name = "nonGregorian", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            boolean nonGregorian);

    // The recurrenceId and sequence values are primitive longs and cancelMeeting is a primitive
    // boolean, so all three are always sent. The @WebParam names must stay equal to the
    // RemoveMeeting wrapper's property names. The reply class RemoveMeetingResponse has no fields,
    // so the method is void.
    @WebMethod(operationName = "RemoveMeeting", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/RemoveMeeting")
    @RequestWrapper(localName = "RemoveMeeting", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.RemoveMeeting")
    @ResponseWrapper(localName = "RemoveMeetingResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.RemoveMeetingResponse")
    void removeMeeting(
            @WebParam(name = "recurrenceId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            long recurrenceId,
            @WebParam(name = "uid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String uid,
            @WebParam(name = "sequence", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            long sequence,
            @WebParam(name = "utcDateStamp", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            XMLGregorianCalendar utcDateStamp,
            @WebParam(name = "cancelMeeting", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            boolean cancelMeeting);

    // The request wrapper element is itself named SetAttendeeResponse, and the reply wrapper
    // therefore gets a second suffix, SetAttendeeResponseResponse, which is empty, so the method
    // is void. The response parameter's AttendeeResponse type is a different class from both
    // wrappers. Its two calendar arguments are passed through unconverted.
    @WebMethod(operationName = "SetAttendeeResponse", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/SetAttendeeResponse")
    @RequestWrapper(localName = "SetAttendeeResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.SetAttendeeResponse")
    @ResponseWrapper(localName = "SetAttendeeResponseResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.SetAttendeeResponseResponse")
    void setAttendeeResponse(
            @WebParam(name = "attendeeEmail", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String attendeeEmail,
            @WebParam(name = "recurrenceId", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            long recurrenceId,
            @WebParam(name = "uid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String uid,
            @WebParam(name = "sequence", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            long sequence,
            @WebParam(name = "utcDateTimeOrganizerCriticalChange", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            XMLGregorianCalendar utcDateTimeOrganizerCriticalChange,
            @WebParam(name = "utcDateTimeAttendeeCriticalChange", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            XMLGregorianCalendar utcDateTimeAttendeeCriticalChange,
            @WebParam(name = "response", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            AttendeeResponse response);

    // The requestFlags and lcid values are sent as given, and nothing here checks or combines bits
    // in requestFlags. The method returns the GetMeetingsInformationResult element read into its
    // nested class.
    @WebMethod(operationName = "GetMeetingsInformation", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/GetMeetingsInformation")
    @WebResult(name = "GetMeetingsInformationResult", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
    @RequestWrapper(localName = "GetMeetingsInformation", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.GetMeetingsInformation")
    @ResponseWrapper(localName = "GetMeetingsInformationResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.GetMeetingsInformationResponse")
    GetMeetingsInformationResponse.GetMeetingsInformationResult getMeetingsInformation(
            @WebParam(name = "requestFlags", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            long requestFlags,
            @WebParam(name = "lcid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            long lcid);

    // Sends only uid, which fills the single field of the RestoreMeeting wrapper. Because
    // RestoreMeetingResponse is empty, the method returns nothing.
    @WebMethod(operationName = "RestoreMeeting", action = "http://schemas.microsoft.com/sharepoint/soap/meetings/RestoreMeeting")
    @RequestWrapper(localName = "RestoreMeeting", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.RestoreMeeting")
    @ResponseWrapper(localName = "RestoreMeetingResponse", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/", className = "com.company.sharepoint.meetings.RestoreMeetingResponse")
    void restoreMeeting(
            @WebParam(name = "uid", targetNamespace = "http://schemas.microsoft.com/sharepoint/soap/meetings/")
            String uid);

}
