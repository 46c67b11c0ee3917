/*
 * Robolectric tests for SingleWithdrawHistoryBinding, covering inflating on its own, against a
 * parent with and without attaching, and binding an already inflated card. Each test runs on a
 * layout inflater built from the test application.
 */
package com.calvifen.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.calvifen.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SingleWithdrawHistoryBindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * Each binding field must be the very instance that findViewById returns from the root, so the
   * binding points at views in its own tree rather than at other instances.
   */
  private static void assertFields(SingleWithdrawHistoryBinding binding) {
    View root = binding.getRoot();
    assertSame(root.findViewById(R.id.fulllayoutclick), binding.fulllayoutclick);
    assertSame(root.findViewById(R.id.withdraw_request_no), binding.withdrawRequestNo);
    assertSame(root.findViewById(R.id.withdraw_request_amt), binding.withdrawRequestAmt);
    assertSame(root.findViewById(R.id.withdraw_payment_date), binding.withdrawPaymentDate);
    assertSame(root.findViewById(R.id.withdraw_payment_method), binding.withdrawPaymentMethod);
    assertSame(root.findViewById(R.id.withdraw_payment_status), binding.withdrawPaymentStatus);
    assertSame(root.findViewById(R.id.withdraw_payment_remark), binding.withdrawPaymentRemark);
  }

  @Test
  public void inflateAlone() {
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.inflate(inflater);
    // Inflating with no parent must leave the root detached.
    assertNull(binding.getRoot().getParent());
    assertFields(binding);
  }

  @Test
  public void inflateAgainstParent() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    SingleWithdrawHistoryBinding attached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, true);
    // The parent is new and empty, so an attached root must be its first child.
    assertSame(attached.getRoot(), parent.getChildAt(0));

    SingleWithdrawHistoryBinding detached =
        SingleWithdrawHistoryBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    // Even when not attached, inflating against a FrameLayout should give the root
    // FrameLayout.LayoutParams taken from that parent.
    assertTrue(detached.getRoot().getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindExistingCard() {
    View card = inflater.inflate(R.layout.single_withdraw_history, null);
    SingleWithdrawHistoryBinding binding = SingleWithdrawHistoryBinding.bind(card);
    // Binding wraps the given view as its root without inflating again.
    assertSame(card, binding.getRoot());
    assertFields(binding);
  }

  @Test
  public void bindNamesFirstMissingView() {
    View card = inflater.inflate(R.layout.single_withdraw_history, null);
    // Removing the views from fulllayoutclick assumes that view is a ViewGroup and is where the
    // two views sit.
    ViewGroup list = card.findViewById(R.id.fulllayoutclick);
    list.removeView(card.findViewById(R.id.withdraw_request_no));
    list.removeView(card.findViewById(R.id.withdraw_payment_method));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> SingleWithdrawHistoryBinding.bind(card));
    // Two views are gone, but the message must name withdraw_payment_method in its full resource
    // form.
    assertEquals("Missing required view with ID: com.calvifen:id/withdraw_payment_method",
        e.getMessage());
  }
}
