/*
 * Helpers for a frevvo forms client: one uploads a zip stream as a new application entry, the
 * other fetches the user entry for the service's login name.
 */
import com.frevvo.forms.client.ApplicationEntry;
import com.frevvo.forms.client.ApplicationFeed;
import com.frevvo.forms.client.FormsService;
import com.frevvo.forms.client.UserEntry;
import com.google.gdata.data.media.MediaStreamSource;
import com.google.gdata.util.ServiceException;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class ApiHelper {
  public static ApplicationEntry uploadNewApplication(FormsService service, ApplicationFeed feed, InputStream is)
      throws ServiceException, IOException {
    MediaStreamSource ms = new MediaStreamSource(is, "application/zip");
    // The stream is sent with the zip media type, and the feed returns the entry it created.
    ApplicationEntry entry = feed.insert(ms);
    return entry;
  }

  public static UserEntry getUserEntry(FormsService service) throws IOException, ServiceException {
    /* assuming that the first part of the forms docs email is equal to username */
    String username = service.getUsername();
    if (username.contains("@")) {
      // Keeps only the text before the first '@', so an email-style login becomes the user name.
      username = username.split("@")[0];
    }
    URL userURL = service.getEntryURL(UserEntry.class, username);
    return (UserEntry) service.getEntry(userURL, UserEntry.class);
  }
}
