/*
 * Shared names for the reserved fields used by the SharePoint connector, covering ids, dates, site
 * and list info, attachments, roles and the "-IUD-" marker. Code reads them through the interface
 * because the interface constants are implicitly public static final.
 */
package com.alsarel.connector.sps.util;

public interface Constant {
	
	String RESERVED_CREATED = "_CREATED";
	String RESERVED_CREATED_NORMAL = "_CREATEDNORMAL";
	String RESERVED_DEFAULT_ACCESS_LEVEL = "_DEFAULTACCESSLEVEL";
	String RESERVED_DOCID = "_DOCID";
	String RESERVED_FILE_URL = "_FILE.URL";
	String RESERVED_ID = "_ID";
	String RESERVED_LASTMODIFIED = "_LASTMODIFIED";
	String RESERVED_SITE_NAME = "_SITE.NAME";
	String RESERVED_LIST_NAME = "_LIST.NAME";
	String RESERVED_ATTACHMENT_DATA = "_ATTACHMENT.DATA";
	String RESERVED_ATTACHMENT_NAME = "_ATTACHMENT.NAME";
	String RESERVED_ATTACHMENT_PATH = "_ATTACHMENT.PATH";
	String RESERVED_LIST_ID = "_LIST.ID";
	String RESERVED_LIST_URL = "_LIST.URL";
	String RESERVED_ROLEIDS = "_ROLEIDS";
	String RESERVED_ROLES = "_ROLES";
	String RESERVED_IUD = "-IUD-";
}
