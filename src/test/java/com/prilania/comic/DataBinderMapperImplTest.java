/*
 * Checks the app module's binding mapper under Robolectric by inflating the module's real layouts
 * and comparing what the mapper returns. One test walks every layout in R.layout, checking its
 * binding class, root and tag. The others probe mismatched or tagless views, view arrays, tags
 * that match no layout, BR id names and the list of dependency mappers.
 */
package com.prilania.comic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import con.wpfdmhty.clpn.R;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  /**
   * JUnit builds a new test instance for each test method, so each test gets its own mapper and no
   * state carries over between tests.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /**
   * A null parent makes inflate return the layout's own root view, carrying the tag its layout
   * file gives it, which the mapper reads.
   */
  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  /** A framework layout: not one of this module's, and its root carries no tag. */
  private static View tagless() {
    return inflate(android.R.layout.simple_list_item_1);
  }

  @Test
  public void everyLayoutBindsToItsOwnBindingOnceAndItsTagGivesItsId() throws Exception {
    // Each layout is one public static int field of R.layout, and 43 matches the binding classes
    // in the databinding package, so adding or removing a layout means changing this count.
    Field[] layouts = R.layout.class.getFields();
    assertEquals(43, layouts.length);
    for (Field layout : layouts) {
      int id = layout.getInt(null);
      View root = inflate(id);
      ViewDataBinding binding = mapper.getDataBinder(null, root, id);
      // activity_comic_detail is bound by ActivityComicDetailBindingImpl, and so on.
      StringBuilder expected = new StringBuilder("com.prilania.comic.databinding.");
      // Each underscore-separated word gets its first letter upper-cased, so
      // layout_comic_grid_item2 gives LayoutComicGridItem2, and BindingImpl is appended below.
      for (String word : layout.getName().split("_")) {
        expected.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getName());
      assertSame(root, binding.getRoot());
      // The root's tag must lead back to the same id that inflated it.
      assertEquals(id, mapper.getLayoutId((String) root.getTag()));
      // Every dependency mapper must refuse this module's layouts, giving null and 0, so only the
      // app mapper ever binds them.
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        assertNull(dependency.getDataBinder(null, root, id));
        assertEquals(0, dependency.getLayoutId((String) root.getTag()));
      }
    }
  }

  @Test
  public void layoutsOfOtherModulesAndWrongViewsAreRefused() {
    // A framework id is not this module's, so the mapper returns null instead of checking the
    // view.
    assertNull(mapper.getDataBinder(null, tagless(), android.R.layout.simple_list_item_1));
    // With one of this module's ids but an untagged view, the mapper throws instead of returning
    // null.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, tagless(), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    View main = inflate(R.layout.activity_main);
    IllegalArgumentException mismatched = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, main, R.layout.layout_title_bar));
    assertEquals("The tag for layout_title_bar is invalid. Received: layout/activity_main_0",
        mismatched.getMessage());
  }

  @Test
  public void viewArraysBindNoLayout() {
    // Null and empty arrays give null; a tagless first view throws, yet even a properly tagged
    // activity_main root gives null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {tagless()}, R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    View[] tagged = {inflate(R.layout.activity_main)};
    assertNull(mapper.getDataBinder(null, tagged, R.layout.activity_main));
  }

  @Test
  public void tagsThatNoLayoutCarriesGiveZero() {
    assertEquals(0, mapper.getLayoutId(null));
    // A bare layout name, without the tag's prefix and suffix, matches no layout.
    assertEquals(0, mapper.getLayoutId("activity_main"));
  }

  @Test
  public void brIdsGiveTheirNamesWithCaseKept() {
    // Each BR id is its position in this list; names that differ only in case are distinct ids,
    // and 6, one past the end, gives null.
    List<String> names = Arrays.asList("_all", "OnClickListener", "onCLickListener",
        "onClickListener", "titleRight", "titleStr");
    for (int id = 0; id < names.size(); id++) {
      assertEquals(names.get(id), mapper.convertBrIdToString(id));
    }
    assertNull(mapper.convertBrIdToString(6));
  }

  @Test
  public void dependenciesAreFourNewMappersInOrder() {
    List<DataBinderMapper> first = mapper.collectDependencies();
    // A second call is compared with the first to show that each call builds new mapper instances
    // in the same fixed order.
    List<DataBinderMapper> second = mapper.collectDependencies();
    List<Class<?>> expected = Arrays.asList(
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.viterbi.board.DataBinderMapperImpl.class,
        com.viterbi.common.DataBinderMapperImpl.class,
        com.prilania.imageeditlibrary.DataBinderMapperImpl.class);
    assertEquals(4, first.size());
    for (int i = 0; i < 4; i++) {
      assertSame(expected.get(i), first.get(i).getClass());
      assertNotSame(first.get(i), second.get(i));
    }
  }
}
