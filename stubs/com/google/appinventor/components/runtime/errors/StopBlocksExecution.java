// Stand-in for the App Inventor runtime's StopBlocksExecution (see README).
package com.google.appinventor.components.runtime.errors;

/** Thrown to end a running event handler on purpose. */
public class StopBlocksExecution extends RuntimeException {
}
