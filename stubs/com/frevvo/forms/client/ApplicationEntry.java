// Stand-in for the forms client library.
package com.frevvo.forms.client;

public class ApplicationEntry {
}
