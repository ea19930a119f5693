/*
 * Tests ApiHelper's upload and user lookup against the stub client classes.
 */
import com.frevvo.forms.client.ApplicationFeed;
import com.frevvo.forms.client.FormsService;
import java.io.InputStream;

public class ApiHelperTest {
  public void testUpload() throws Exception {
    ApplicationFeed feed = new ApplicationFeed();
    InputStream in = InputStream.nullInputStream();
    assert feed.get(ApiHelper.uploadNewApplication(null, feed, in)).getInputStream() == in;
  }

  public void testUser() throws Exception {
    FormsService service = new FormsService("ann@example.com");
    // The stub's URL path is /UserEntry/ plus the id, so the id must be "ann", not the full
    // username.
    assert ApiHelper.getUserEntry(service).url().getPath().equals("/UserEntry/ann");
  }
}
