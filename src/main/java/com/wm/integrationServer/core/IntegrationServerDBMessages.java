/*
 * Supplies English display text for the Integration Server setup screens: server instance,
 * packages, network interface, license file, ports and database connection. It also holds sample
 * JDBC URL formats for each supported database. The values come in several forms: plain labels,
 * patterns with a {0} placeholder, one HTML-markup string, and pairs of fragments such as
 * IS.portError1 and IS.portError2 that read as one sentence when a port number is placed between
 * them. The standard ResourceBundle lookup reads the static table through getContents, and callers
 * then fetch each string by its key.
 */
package com.wm.integrationServer.core;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, this class has its lookup map built from getContents the first time a
 * key is requested, and a null key or value in the table causes a NullPointerException at that
 * point. With no locale suffix in its name, it is the base bundle that ResourceBundle falls back
 * to when no more specific locale bundle is found. If a key appeared twice, the later row would
 * replace the earlier one in that map.
 */
public class IntegrationServerDBMessages extends ListResourceBundle {
    /**
     * Each row is a two-element pair of a String key and its value, and keys are matched exactly,
     * including case. So IS_DB2_ALIAS_iseries and IS.portError1 must be requested with that exact
     * spelling and punctuation. Entries with a {0} placeholder, such as
     * IS_CONFIG_FIELD_NOT_SET_ERROR and ERROR_PORT_IN_USE_SERVICE, expect the caller to supply one
     * argument, for example the field name or the port number. None of them contains an
     * apostrophe, so substituting the argument through java.text.MessageFormat yields the text as
     * written. SAMPLE_URLS escapes its angle brackets as &lt; and &gt; because, inside the <html>
     * markup, raw brackets would be read as tags. The single-format SAMPLE_ entries, which are
     * plain text, keep literal <server> and <port>.
     */
    private static final Object[][] contents = {
        {"IS_SERVER_DISPLAY_NAME", "ESB and Integration Server"},
        {"IS_DISPLAY_NAME", "Integration Server"},
        {"IS_DISPLAY_DBTXT", "Database Connection"},
        {"IS_INSTANCE_TITLE", "Server Instance"},
        {"IS_INSTANCE_BODY", "Packages you selected on the product tree will be copied into a package repository.\n\nYou can have the installer install the packages on this instance now, or you can use the product instance management tool to install the packages on any instance later."},
        {"IS_DISPLAY_PKGTXT", "Packages"},
        {"IS_DISPLAY_NETTXT", "Network Interface"},
        {"IS_NET_BODY", "If you have multiple network interfaces, identify the one to use. The default is the default network interface for the local machine."},
        {"IS_DISPLAY_MESSAGE", "You can specify the database connection now or after installation. The product might not start or work properly until the database connection exists."},
        {"IS_INSTANCE_NAME", "Instance name:"},
        {"IS_INSTANCE_NAME_INVALID_ERROR", "Instance name must not be empty and must contain only letters (a-z, A-Z), digits (0-9), dashes (-) and underscore (_) ."},
        {"IS_NO_DEFAULT_INSTANCE_ERROR", "The server instance previously created by installer no longer exists. It might have been deleted by a user."},
        {"IS_PKG_INSTANCE", "Install packages on this instance now"},
        {"IS_PKG_MULTIINSTANCE", "Install packages on existing instance previously created by installer"},

        {"IS_MOBILE_SUPPORT_DISPLAY_NAME","Mobile Support"},
        {"IS_MOBILE_SUPPORT_DISPLAY_MESSAGE", "You can specify the database connection now or after installation. The product might not start or work properly until the database connection exists."},

        {"IS_LICENSE_DISPLAY_LOCATION", ""},
        {"IS_LICENSE_DISPLAY_NAME", "ESB and Integration Server"},
        {"IS_LICENSE_LABEL","License file:"},

        {"IS_INSTALL_SERVICE", "Register Windows service/UNIX daemon for automatic startup"},

        {"IS_INSTALL_EXTERNAL_DB", "External RDBMS"},        
		{"IS_INSTALL_INTERNAL_DB", "Embedded database"},
        {"SAMPLE_FORMATS", "Sample URL Formats:"},
        {"BROWSE_BUTTON_TEXT", "Browse..."},
        {"FILE_CHOOSER_DIALOG", "Find License file"},
    
        {"IS_CJORA_ALIAS", "Oracle"},
        {"IS_CJSQLS_ALIAS", "SQL Server"},
        {"IS_DB2_ALIAS_iseries", "DB2 for iSeries"},
        {"IS_DB2_ALIAS", "DB2 for Linux, UNIX, Windows"},
        {"IS_CJSYB_ALIAS", "Sybase"},        
        {"IS_SL_ALIAS", "Other"},
        {"IS_MYSQL_COMMUNITY_ALIAS", "MySQL Community Edition"},
        {"IS_MYSQL_ENTERPRISE_ALIAS", "MySQL Enterprise Edition"},
        {"IS_POSTGRE_ALIAS", "PostgreSQL"},
        {"IS_POOL_NAME", "Connection name:"},
        {"IS_DB_DRIVER_LABEL", "RDBMS:"},
        {"IS_DB_URL_LABEL", "URL:"},
        {"IS_DB_USER_LABEL", "Database user:"},
        {"IS_DB_PASS_LABEL", "Password:"},
        {"IS_DB_TEST_LABEL", "Test Connection"},

        {"BOLD_DLG_FONT", "Dialog,b,12"},

        {"SAMPLE_ORACLE", "jdbc:wm:oracle://<server>:<port>;serviceName=<service>[;<option>=<value>]..."},
        {"SAMPLE_SQL", "jdbc:wm:sqlserver://<server>:<port>;databaseName=<database>[;<option>=<value>]..."},
        {"SAMPLE_DB2Series", "jdbc:wm:db2://<server>:<port>;locationName=<location>[;<option>=<value>]..."},
        {"SAMPLE_DB2Linux", "jdbc:wm:db2://<server>:<port>;databaseName=<database>[;<option>=<value>]..."},		
        {"SAMPLE_MYSQL_COMMUNITY", "jdbc:mysql://<server>:<3306|port>/databaseName"},
        {"SAMPLE_MYSQL_ENTERPRISE", "jdbc:wm:mysql://<server>:<3306|port>;databaseName=<database>[;<option>=<value>]..."},
        {"SAMPLE_POSTGRE", "jdbc:wm:postgresql://<server>:<5432|port>;databaseName=<database>"},
        {"SAMPLE_URLS", "<html>Sample URL formats:<br>" + "Oracle: jdbc:wm:oracle://<b>&lt;server&gt;</b>:<b>&lt;port&gt;</b>;serviceName=<b>&lt;service&gt;</b>[;<b>&lt;option&gt;</b>=<b>&lt;value&gt;</b>...]<br>" + "SQL Server: jdbc:wm:sqlserver://<b>&lt;server&gt;</b>:<b>&lt;port&gt;</b>;databaseName=<b>&lt;database&gt;</b>[;<b>&lt;option&gt;</b>=<b>&lt;value&gt;</b>...]<br>" + "DB2: jdbc:wm:db2://<b>&lt;server&gt;</b>:<b>&lt;port&gt;</b>;{databaseName=<b>&lt;database&gt;</b>|locationName=<b>&lt;location&gt;</b>}[;<b>&lt;option&gt;</b>=<b>&lt;value&gt;</b>...]<br></html>"},

        {"IS_CONFIG_IS_LABEL", "\nConfigure the Integration Server Database Pool\n"},
        {"IS_CONFIG_DB_LABEL", "Define connection pool now\n"},
        {"IS_CONS_CONFIG_DB_LABEL", "Define Integration Server connection pool now?\n"},
        
        {"IS_CONFIG_ERROR", "Unable to set all DB configuration fields.  Please set them manually from within Integration Server.\n"},
        {"IS_CS_ERROR", "Cloudscape is no longer a supported database. See the webMethods Integration Platform Upgrade Guide for instructions on migrating your data to an external database.\n"},

        {"IS_CONFIG_FIELD_NOT_SET_ERROR", "The field \"{0}\" must be set.\n"},
        {"IS_CONFIG_ERRORS", ""},
        {"IS_CONFIG_ERROR_SPACER", "{0}\n"},
        {"IS_CONFIG_FIX_ERROR", "Please correct these errors and retry.\n"},
        {"IS_CONFIG_UPDATE_PARAMS", "Remove the words SAMPLE FORMAT and braces if any from the URL, and supply values for all variables. Variables are indicated by angle brackets (<>).\n"},

        {"PROVIDE_IS_CONN_NAME", "Provide a connection name."},
        {"IS_PRIMARY_PORT_NAME", "Primary port:"},
        {"IS_DIAGNOSTIC_PORT_NAME", "Diagnostic port:"},
        {"IS_SECURE_PORT_NAME", "Secure port:"},

        {"IS_HOST_IP_ADDRESS_NAME", "Host or IP address:"},

        {"IS_DB_MESSAGE", "Database Connection Successful"},

        {"PORT_STRING", "Port"},
        {"IS_INVALID", "is invalid."},
        {"PROVIDE_VALID_PORT_NUMBER", "Specify a port between 0 and 65536."},
        {"PORT_IN_USE", "is unavailable."},

        {"INVALID_LICENSE_FILE", "Specify a valid license file."},
        {"INVALID_LICENSE_FILE_SIGNATURE", "Specify a valid license file.\nInvalid Signature"},
        {"INVALID_LICENSE_FILE_EXP", "Specify a valid license file.\nLicense has expired"},

        {"IS_DB_WARNING_TEXT", "You did not specify all database connection data. The product will not work after installation. Continue?"},
        {"IS_MS_DB_WARNING_TEXT", "You did not provide all database connection data. Mobile Support will not start after installation. Continue?"},

        {"IS.portError1", "Port "},
        {"IS.portError2", " is invalid.\nSpecify a port between 0 and 65536.\n"},
        {"IS.portInUseError1", "Port "},
        {"IS.portInUseError2", " is in use on this machine.\nDo you want to assign the port anyway?\nNote: If you assign the port, you will not be able to start Integration Server until the port becomes available."},

        {"IS_UPGRADE_INFO", "By default, the installer will automatically migrate Integration Server data.\nIf you would rather migrate after installation using the Integration Server migration utility,\nclear the check box and follow the instructions in the upgrade guide."},
        {"IS_MIGRATE_TEXT", "Migrate data "},
        {"IS_SERVICE", "softwareAGwebMethodsIntegrationServer_8.0"},
        {"ERROR_PORT_IN_USE_SERVICE", "Port {0} is already in use by another service.  Specify a port between 0 and 65536.\n"},

        {"IA_DISPLAY_NAME", "Integration Agent"},

		// Microservice Runtime
        {"MSC_DISPLAY_NAME", "Microservices Runtime"}
    };
    
    /**
     * ListResourceBundle calls this method itself while building its lookup map, so callers
     * normally use getString or getObject with a key rather than calling it directly.
     */
    @Override
    protected Object[][] getContents() {
        // The static array is returned as is, so every instance of this bundle reads the same
        // table and no copy is made per lookup. Adding a new message means adding one row to the
        // contents array above, and the key is available after the next bundle load.
        return contents;
    }
}
