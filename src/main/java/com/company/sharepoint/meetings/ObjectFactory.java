package com.company.sharepoint.meetings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to create the bound types. A new wrapper or result class needs a
 * factory method here, or unmarshalling of that element can fail.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.company.sharepoint.meetings
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddMeetingFromICalResponse }
     * 
     */
    public AddMeetingFromICalResponse createAddMeetingFromICalResponse() {
        // The factory methods only construct empty beans, and every field starts as null or zero.
        // Callers must fill each required field before marshalling.
        return new AddMeetingFromICalResponse();
    }

    /**
     * Create an instance of {@link RestoreMeetingResponse }
     * 
     */
    public RestoreMeetingResponse createRestoreMeetingResponse() {
        return new RestoreMeetingResponse();
    }

    /**
     * Create an instance of {@link CreateWorkspace }
     * 
     */
    public CreateWorkspace createCreateWorkspace() {
        return new CreateWorkspace();
    }

    /**
     * Create an instance of {@link GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult }
     * 
     */
    public GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult createGetMeetingWorkspacesResponseGetMeetingWorkspacesResult() {
        // The nested result classes are made through the outer class name. Moving them to top
        // level would change the name JAXB expects for this factory method.
        return new GetMeetingWorkspacesResponse.GetMeetingWorkspacesResult();
    }

    /**
     * Create an instance of {@link UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult }
     * 
     */
    public UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult createUpdateMeetingFromICalResponseUpdateMeetingFromICalResult() {
        return new UpdateMeetingFromICalResponse.UpdateMeetingFromICalResult();
    }

    /**
     * Create an instance of {@link GetMeetingWorkspaces }
     * 
     */
    public GetMeetingWorkspaces createGetMeetingWorkspaces() {
        return new GetMeetingWorkspaces();
    }

    /**
     * Create an instance of {@link SetWorkspaceTitleResponse }
     * 
     */
    public SetWorkspaceTitleResponse createSetWorkspaceTitleResponse() {
        return new SetWorkspaceTitleResponse();
    }

    /**
     * Create an instance of {@link DeleteWorkspace }
     * 
     */
    public DeleteWorkspace createDeleteWorkspace() {
        return new DeleteWorkspace();
    }

    /**
     * Create an instance of {@link SetAttendeeResponse }
     * 
     */
    public SetAttendeeResponse createSetAttendeeResponse() {
        return new SetAttendeeResponse();
    }

    /**
     * Create an instance of {@link RemoveMeeting }
     * 
     */
    public RemoveMeeting createRemoveMeeting() {
        return new RemoveMeeting();
    }

    /**
     * Create an instance of {@link AddMeeting }
     * 
     */
    public AddMeeting createAddMeeting() {
        return new AddMeeting();
    }

    /**
     * Create an instance of {@link GetMeetingsInformationResponse.GetMeetingsInformationResult }
     * 
     */
    public GetMeetingsInformationResponse.GetMeetingsInformationResult createGetMeetingsInformationResponseGetMeetingsInformationResult() {
        return new GetMeetingsInformationResponse.GetMeetingsInformationResult();
    }

    /**
     * Create an instance of {@link GetMeetingWorkspacesResponse }
     * 
     */
    public GetMeetingWorkspacesResponse createGetMeetingWorkspacesResponse() {
        return new GetMeetingWorkspacesResponse();
    }

    /**
     * Create an instance of {@link AddMeetingFromICal }
     * 
     */
    public AddMeetingFromICal createAddMeetingFromICal() {
        return new AddMeetingFromICal();
    }

    /**
     * Create an instance of {@link CreateWorkspaceResponse.CreateWorkspaceResult }
     * 
     */
    public CreateWorkspaceResponse.CreateWorkspaceResult createCreateWorkspaceResponseCreateWorkspaceResult() {
        // This is the CreateWorkspace result wrapper, not the request. The request is built by
        // createCreateWorkspace.
        return new CreateWorkspaceResponse.CreateWorkspaceResult();
    }

    /**
     * Create an instance of {@link GetMeetingsInformationResponse }
     * 
     */
    public GetMeetingsInformationResponse createGetMeetingsInformationResponse() {
        return new GetMeetingsInformationResponse();
    }

    /**
     * Create an instance of {@link SetAttendeeResponseResponse }
     * 
     */
    public SetAttendeeResponseResponse createSetAttendeeResponseResponse() {
        return new SetAttendeeResponseResponse();
    }

    /**
     * Create an instance of {@link DeleteWorkspaceResponse }
     * 
     */
    public DeleteWorkspaceResponse createDeleteWorkspaceResponse() {
        return new DeleteWorkspaceResponse();
    }

    /**
     * Create an instance of {@link AddMeetingResponse.AddMeetingResult }
     * 
     */
    public AddMeetingResponse.AddMeetingResult createAddMeetingResponseAddMeetingResult() {
        return new AddMeetingResponse.AddMeetingResult();
    }

    /**
     * Create an instance of {@link RestoreMeeting }
     * 
     */
    public RestoreMeeting createRestoreMeeting() {
        return new RestoreMeeting();
    }

    /**
     * Create an instance of {@link GetMeetingsInformation }
     * 
     */
    public GetMeetingsInformation createGetMeetingsInformation() {
        return new GetMeetingsInformation();
    }

    /**
     * Create an instance of {@link RemoveMeetingResponse }
     * 
     */
    public RemoveMeetingResponse createRemoveMeetingResponse() {
        return new RemoveMeetingResponse();
    }

    /**
     * Create an instance of {@link UpdateMeetingFromICalResponse }
     * 
     */
    public UpdateMeetingFromICalResponse createUpdateMeetingFromICalResponse() {
        return new UpdateMeetingFromICalResponse();
    }

    /**
     * Create an instance of {@link SetWorkspaceTitle }
     * 
     */
    public SetWorkspaceTitle createSetWorkspaceTitle() {
        return new SetWorkspaceTitle();
    }

    /**
     * Create an instance of {@link UpdateMeetingResponse }
     * 
     */
    public UpdateMeetingResponse createUpdateMeetingResponse() {
        return new UpdateMeetingResponse();
    }

    /**
     * Create an instance of {@link CreateWorkspaceResponse }
     * 
     */
    public CreateWorkspaceResponse createCreateWorkspaceResponse() {
        return new CreateWorkspaceResponse();
    }

    /**
     * Create an instance of {@link AddMeetingFromICalResponse.AddMeetingFromICalResult }
     * 
     */
    public AddMeetingFromICalResponse.AddMeetingFromICalResult createAddMeetingFromICalResponseAddMeetingFromICalResult() {
        return new AddMeetingFromICalResponse.AddMeetingFromICalResult();
    }

    /**
     * Create an instance of {@link UpdateMeetingFromICal }
     * 
     */
    public UpdateMeetingFromICal createUpdateMeetingFromICal() {
        return new UpdateMeetingFromICal();
    }

    /**
     * Create an instance of {@link AddMeetingResponse }
     * 
     */
    public AddMeetingResponse createAddMeetingResponse() {
        return new AddMeetingResponse();
    }

    /**
     * Create an instance of {@link SysTime }
     * 
     */
    public SysTime createSysTime() {
        // SysTime and TimeZoneInf are complex types shared across operations rather than request
        // wrappers. TimeZoneInf is the type of the createWorkspace timeZoneInformation argument.
        return new SysTime();
    }

    /**
     * Create an instance of {@link UpdateMeeting }
     * 
     */
    public UpdateMeeting createUpdateMeeting() {
        return new UpdateMeeting();
    }

    /**
     * Create an instance of {@link TimeZoneInf }
     * 
     */
    public TimeZoneInf createTimeZoneInf() {
        return new TimeZoneInf();
    }

}
