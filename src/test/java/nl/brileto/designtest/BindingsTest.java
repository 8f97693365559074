/*
 * Runs under Robolectric and checks the view bindings found as compiled classes in the databinding
 * package. The main test loads each ViewBinding class by reflection and inflates it both without
 * and with a parent. It then uses checkFields and checkMissingIds to compare every public field
 * against the view ids in the inflated tree. The other tests each inflate one binding and check a
 * single behaviour: opening a drawer, saving and restoring state, and a touch on swipe layouts.
 * Every test first starts MainActivity, and all inflation uses that activity's context and layout
 * inflater.
 */
package nl.brileto.designtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcelable;
import android.os.SystemClock;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

import nl.brileto.designtest.databinding.BrowserBinding;
import nl.brileto.designtest.databinding.EiContainerPageBinding;
import nl.brileto.designtest.databinding.MainSliderBinding;
import nl.brileto.designtest.databinding.PagefragmentListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every binding in the build inflates its layout and binds each field to the view of its id. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * The package name is joined with each class name to load that class, and it is turned into a
   * path under target/classes to list the files.
   */
  private static final String PACKAGE = "nl.brileto.designtest.databinding";

  @Test
  public void everyBindingInflatesAndBindsEachView() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    LayoutInflater inflater = activity.getLayoutInflater();
    // The files are listed from target/classes relative to the working directory; if that
    // directory is missing, list() returns null and Arrays.sort throws NullPointerException.
    String[] classes = new File("target/classes/" + PACKAGE.replace('.', '/')).list();
    // File.list gives no fixed order, so sorting keeps the order of checks the same between runs.
    Arrays.sort(classes);
    int bound = 0;
    for (String file : classes) {
      Class<?> type = Class.forName(PACKAGE + "." + file.replace(".class", ""));
      // Any class that does not implement ViewBinding is skipped and left out of the count.
      if (!ViewBinding.class.isAssignableFrom(type)) {
        continue;
      }
      checkFields((ViewBinding) type.getMethod("inflate", LayoutInflater.class)
          .invoke(null, inflater));
      FrameLayout parent = new FrameLayout(activity);
      ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
          ViewGroup.class, boolean.class).invoke(null, inflater, parent, false);
      // With attachToParent false, the root must come back without a parent; the class name labels
      // the failure.
      assertNull(type.getSimpleName(), attached.getRoot().getParent());
      checkFields(attached);
      // This runs on the attached instance and clears and restores ids only in that tree.
      checkMissingIds(type.getMethod("bind", View.class), attached);
      bound++;
    }
    // Exactly 257 binding classes must pass, so adding or removing a binding changes the expected
    // count.
    assertEquals(257, bound);
  }

  /** The drawer screen lays out in the parent that it is inflated into, and its left drawer opens. */
  @Test
  public void mainSliderLaysOutInItsParentAndOpensItsLeftDrawer() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    FrameLayout parent = new FrameLayout(activity);
    MainSliderBinding slider = MainSliderBinding.inflate(activity.getLayoutInflater(), parent, true);
    // A fixed 1080 x 1920 exact measure, followed by layout, gives the drawer a size before it
    // opens.
    parent.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    parent.layout(0, 0, 1080, 1920);
    // Passing false opens the drawer without animation, so isDrawerOpen is already true on the
    // next line.
    slider.drawerLayout.openDrawer(slider.leftDrawer, false);
    assertTrue(slider.drawerLayout.isDrawerOpen(slider.leftDrawer));
  }

  /** The browser screen, whose header also holds a progress_bar, restores the state that it saved. */
  @Test
  public void browserRestoresItsSavedState() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    BrowserBinding browser = BrowserBinding.inflate(activity.getLayoutInflater());
    SparseArray<Parcelable> state = new SparseArray<>();
    browser.getRoot().saveHierarchyState(state);
    // There is no assertion: the test passes when saving and then restoring the hierarchy throws
    // nothing.
    browser.getRoot().restoreHierarchyState(state);
  }

  /** Each SwipeRefreshLayout holds a child to scroll, so that it takes a touch. */
  @Test
  public void swipeRefreshLayoutsTakeATouch() {
    LayoutInflater inflater = Robolectric.setupActivity(MainActivity.class).getLayoutInflater();
    EiContainerPageBinding container = EiContainerPageBinding.inflate(inflater);
    PagefragmentListBinding list = PagefragmentListBinding.inflate(inflater);
    long now = SystemClock.uptimeMillis();
    for (SwipeRefreshLayout swipe : new SwipeRefreshLayout[] {
        container.swipeLayout, list.swipeLayout, list.swipeLayoutSingle}) {
      // One ACTION_DOWN is sent at (0, 0); each layout passes when dispatching it throws nothing.
      swipe.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0, 0, 0));
    }
  }

  /** Each public field is the root or the view whose id, in camel case, is the field's name. */
  private static void checkFields(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      Object value = field.get(binding);
      String where = binding.getClass().getSimpleName() + "." + field.getName();
      // isInstance is false for null, so a null field also fails here.
      assertTrue(where, field.getType().isInstance(value));
      View view = view(value);
      // Only a root without an id is skipped; any other view without an id makes
      // getResourceEntryName throw Resources.NotFoundException.
      if (view != root || view.getId() != View.NO_ID) {
        String name = camelCase(root.getResources().getResourceEntryName(view.getId()));
        // a name that two ids share in camel case gets a number on the second field
        String suffix = field.getName().substring(Math.min(name.length(), field.getName().length()));
        // For example, id "title" and field "title2" give suffix "2"; a field "title" also exists,
        // so "title2" is expected. Math.min keeps substring in range when the field name is
        // shorter than the expected name.
        assertEquals(where, field.getName(),
            suffix.matches("[0-9]+") && hasField(binding, name) ? name + suffix : name);
      }
    }
  }

  /** Without any one of its views' ids, bind() names that id. */
  private static void checkMissingIds(Method bind, ViewBinding binding) throws Exception {
    View root = binding.getRoot();
    for (Field field : binding.getClass().getFields()) {
      View view = view(field.get(binding));
      int id = view.getId();
      // The root is what bind() receives, so it is never looked up and is skipped.
      if (view == root) {
        continue;
      }
      view.setId(View.NO_ID);
      // If another view still has the same id, bind() would find that one, so the check runs only
      // when the id is gone from the whole tree.
      if (root.findViewById(id) == null) {
        String where = binding.getClass().getSimpleName() + "." + field.getName();
        try {
          bind.invoke(null, root);
          // This AssertionError is not an InvocationTargetException, so the catch below lets it
          // through to fail the test.
          throw new AssertionError(where + " bound without its view");
        } catch (InvocationTargetException e) {
          // Method.invoke wraps whatever bind() throws; the cause must be a NullPointerException
          // whose message holds the id's full package:type/name.
          assertTrue(where + ": " + e.getCause(), e.getCause() instanceof NullPointerException);
          assertEquals(where, "Missing required view with ID: "
              + root.getResources().getResourceName(id), e.getCause().getMessage());
        }
      }
      // Restoring the id keeps the tree whole for the next field's check.
      view.setId(id);
    }
  }

  /** A field's view: itself, or the root of an included layout's binding. */
  private static View view(Object field) {
    // Any other field type makes the cast throw ClassCastException.
    return field instanceof ViewBinding ? ((ViewBinding) field).getRoot() : (View) field;
  }

  private static boolean hasField(ViewBinding binding, String name) {
    try {
      // getField finds only public fields and throws instead of returning null, so a missing name
      // gives false.
      return binding.getClass().getField(name) != null;
    } catch (NoSuchFieldException e) {
      return false;
    }
  }

  /**
   * For example, "header_title" gives "headerTitle"; "_top" gives "top" because the empty first
   * part leaves the builder empty; "a__b" gives "aB".
   */
  private static String camelCase(String id) {
    StringBuilder name = new StringBuilder();
    for (String part : id.split("_")) {
      name.append(name.length() == 0 || part.isEmpty() ? part
          : Character.toUpperCase(part.charAt(0)) + part.substring(1));
    }
    return name.toString();
  }
}
