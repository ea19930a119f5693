// Stand-in for the forms client library.
package com.frevvo.forms.client;

import com.google.gdata.data.media.MediaSource;
import java.util.HashMap;

public class ApplicationFeed extends HashMap<ApplicationEntry, MediaSource> {
  public ApplicationEntry insert(MediaSource media) {
    ApplicationEntry entry = new ApplicationEntry();
    put(entry, media);
    return entry;
  }
}
