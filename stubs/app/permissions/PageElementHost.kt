/** Stand-in for the Airship SDK's permission-requester role (invented name app.permissions.PageElementHost), which the code's requester carries and no caller asks anything of. */
package app.permissions

interface PageElementHost
