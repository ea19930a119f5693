// Stand-in for the forms client library.
package com.frevvo.forms.client;

public record UserEntry(java.net.URL url) {
}
