/*
 * Checks under Robolectric that the root MainActivity shows binds as a MainBinding, with its
 * included header reachable. Calling bind() on a view that lacks the layout's ids throws a
 * NullPointerException naming the missing id. Calling inflate with attachToParent true adds the
 * root as the parent's only child.
 */
package nl.brileto.designtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import nl.brileto.designtest.databinding.MainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * JUnit makes a new test instance for each method, so each test gets a freshly started activity.
   */
  private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

  @Test
  public void startShowsTheMainScreenWithItsHeader() {
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of android.R.id.content is the root that onCreate set.
    MainBinding main = MainBinding.bind(content.getChildAt(0));

    assertSame(activity.findViewById(R.id.searchScreen), main.searchScreen);
    assertSame(activity.findViewById(R.id.include), main.include.getRoot());
    assertSame(activity.findViewById(R.id.header_title), main.include.headerTitle);
    // The included layout's root and its headerContainer field are the same view.
    assertSame(main.include.getRoot(), main.include.headerContainer);
  }

  @Test
  public void bindNamesTheFirstMissingIdAndInflateAttaches() {
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> MainBinding.bind(new LinearLayout(activity)));
    // A bare LinearLayout holds none of the layout's ids, and backgroundView is the one reported.
    assertEquals("Missing required view with ID: nl.brileto.designtest:id/backgroundView",
        missing.getMessage());

    FrameLayout parent = new FrameLayout(activity);
    MainBinding main = MainBinding.inflate(activity.getLayoutInflater(), parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(main.getRoot(), parent.getChildAt(0));
  }
}
