/*
 * onCreate inflates MainBinding with no parent and makes that binding's root the whole content
 * view; nothing else happens at startup.
 */
package nl.brileto.designtest;

import android.app.Activity;
import android.os.Bundle;

import nl.brileto.designtest.databinding.MainBinding;

/** The launcher: shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(MainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
