// Stand-in for the forms client library.
package com.frevvo.forms.client;

import java.io.IOException;
import java.net.URL;

public record FormsService(String username) {
  public String getUsername() {
    return username;
  }

  public URL getEntryURL(Class<?> type, String id) throws IOException {
    return new URL("http://localhost/" + type.getSimpleName() + "/" + id);
  }

  /**
   * Ignores type and always returns a UserEntry, unlike the library, which returns an entry of the
   * class asked for.
   */
  public Object getEntry(URL url, Class<?> type) {
    return new UserEntry(url);
  }
}
