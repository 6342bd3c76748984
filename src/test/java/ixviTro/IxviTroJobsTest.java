/*
 * Exercises Color's four channel accessors, its copy constructor and Assign, the static palette,
 * lerp and fromHSV, and the roughness/shininess conversions, then shows that a colour built over a
 * caller's float array writes into that array.
 */
package ixviTro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The ixviTro job, colours and shininess/roughness, through the bindings' own classes on the
 * stand-in, and the rules it rests on: array-backed colours copy, assign and refuse null.
 */
public class IxviTroJobsTest {
  @BeforeClass
  public static void load() {
    // Every wrapper call below needs this library, so it is loaded once before any test runs.
    System.loadLibrary("standin");
  }

  @Test
  public void coloursAreBuiltCopiedAssignedAndConverted() {
    Color c = new Color(0.1f, 0.2f, 0.3f, 1f);
    c.g(0.5f);
    c.a(0.75f);
    assertArrayEquals(new float[] {0.1f, 0.5f, 0.3f, 0.75f}, new float[] {c.r(), c.g(), c.b(), c.a()}, 0);
    // getCPtr hands out the backing array in r, g, b, a order, so the setters' writes show up
    // there too.
    assertArrayEquals(new float[] {0.1f, 0.5f, 0.3f, 0.75f}, Color.getCPtr(c), 0);
    assertArrayEquals(new float[4], Color.getCPtr(new Color()), 0);

    // The copy gets its own array, so changing it leaves c at 0.1 until Assign copies it across.
    Color copy = new Color(c);
    copy.r(0.9f);
    assertEquals(0.1f, c.r(), 0);
    // Assign returns its receiver, so calls can be chained.
    assertSame(c, c.Assign(copy));
    assertEquals(0.9f, c.r(), 0);
    // After Assign the two colours still have separate arrays, so c.b stays 0.3.
    copy.b(0);
    assertEquals(0.3f, c.b(), 0);

    // The results of lerp, the conversions and Red are not inspected; these lines only check that
    // the calls complete.
    Color.lerp(c, Color.Red(), 0.5f);
    assertSame(c, c.Assign(Color.Coral()));
    assertEquals(4, Color.getCPtr(Color.fromHSV(0.5f, 1, 1)).length);
    ixviTroSWIG.convertRoughnessToShininess(ixviTroSWIG.convertShininessToRoughness(64));
  }

  @Test
  public void colourArraysAreSharedWithTheirHolderAndNullIsRefused() {
    float[] backing = {1, 0, 0, 1};
    // Passing false builds the colour over backing itself, so the write to g lands in backing[1].
    Color shared = new Color(backing, false);
    shared.g(1);
    assertEquals(1, backing[1], 0);
    assertSame(backing, Color.getCPtr(shared));
    // Both getCPtr and lerp refuse a null colour with NullPointerException.
    assertThrows(NullPointerException.class, () -> Color.getCPtr((Color) null));
    assertThrows(NullPointerException.class, () -> Color.lerp(null, shared, 0.5f));
  }
}
