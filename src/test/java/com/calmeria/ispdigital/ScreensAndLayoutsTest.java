/*
 * Covers screens that load no data, layouts that callers inflate themselves, and the permission
 * enum. The screens, including a bottom sheet, must fill every view field of their bindings. The
 * two notification screens are also checked to link their empty-state include to the outer
 * binding, so a rebind of either runs through the outer one. Five layouts are inflated unattached
 * and bound again from a fresh root. Every ModulePermissionEnum value must round-trip through its
 * integer. Rebinds are posted to the main looper, so each check that depends on them calls idle
 * first.
 */
package com.calmeria.ispdigital;

import static com.calmeria.ispdigital.Screens.assertAllViewsBound;
import static com.calmeria.ispdigital.Screens.bindingOf;
import static com.calmeria.ispdigital.Screens.idle;
import static com.calmeria.ispdigital.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.calmeria.ispdigital.apps.adminISPDigital.views.AdminNotificationFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.accounting.income.AdminIncome;
import com.calmeria.ispdigital.apps.adminISPDigital.views.clientcreation.ClientCreationSegmentFragment;
import com.calmeria.ispdigital.apps.adminISPDigital.views.supportticket.AdminOpenSupportTicketBottomsheet;
import com.calmeria.ispdigital.apps.macadmin.views.mac_notification.MacNotification;
import com.calmeria.ispdigital.databinding.CpNetworkTabBinding;
import com.calmeria.ispdigital.databinding.CpPersonalTabBinding;
import com.calmeria.ispdigital.databinding.CpServiceTabBinding;
import com.calmeria.ispdigital.databinding.FragmentAaccountingAddBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminClientListBinding;
import com.calmeria.ispdigital.databinding.FragmentAdminNotificationBinding;
import com.calmeria.ispdigital.databinding.FragmentMacNotificationBinding;
import com.calmeria.ispdigitalapi.models.admin.modulePermission.ModulePermissionEnum;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.function.Function;

/** Screens that bind no data, the layouts that callers inflate, and the module permissions. */
@RunWith(RobolectricTestRunner.class)
public class ScreensAndLayoutsTest {

    @Test
    public void screensWithoutDataOpenWithEveryViewOfTheirBinding() throws Exception {
        assertAllViewsBound(bindingOf(open(AdminIncome.class)));
        assertAllViewsBound(bindingOf(open(ClientCreationSegmentFragment.class)));
        AdminOpenSupportTicketBottomsheet sheet = open(AdminOpenSupportTicketBottomsheet.class);
        assertAllViewsBound(bindingOf(sheet));
        // The dialog must be a material BottomSheetDialog and already showing after setup; a null
        // dialog fails instanceof before isShowing is called.
        assertTrue(sheet.getDialog() instanceof BottomSheetDialog && sheet.getDialog().isShowing());

        FragmentAdminNotificationBinding admin = bindingOf(open(AdminNotificationFragment.class));
        FragmentMacNotificationBinding mac = bindingOf(open(MacNotification.class));
        // Both bindings name their include emptyAdminNotificationLayout, and each must hang under
        // its own outer root.
        assertIncluded(admin, admin.emptyAdminNotificationLayout);
        assertIncluded(mac, mac.emptyAdminNotificationLayout);
        // The outer binding's rebind also rebinds its include: the settings button gets its click back.
        View settings = admin.emptyAdminNotificationLayout.btnNotificationSettings;
        settings.setOnClickListener(null);
        admin.invalidateAll();
        // Without idle the posted rebind never runs, and the listener would still be null at the
        // check below.
        idle();
        assertTrue(settings.hasOnClickListeners());
    }

    private static void assertIncluded(ViewDataBinding outer, ViewDataBinding include) {
        // The include's root must be a direct child of the outer binding's root view.
        assertSame(outer.getRoot(), include.getRoot().getParent());
        include.invalidateAll();
        // Invalidating only the include must leave the outer binding pending, which happens when
        // the include forwards its rebind request to its container.
        assertTrue(outer.hasPendingBindings());
        idle();
        // After the looper drains, the single posted rebind has run through the outer binding and
        // nothing is left pending.
        assertTrue(!outer.hasPendingBindings());
    }

    @Test
    public void inflatedLayoutsBindEveryViewAndBindAgainFromTheirRoot() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        // Inflated with a null parent and no attach, so the binding's root is the layout's own top
        // view.
        assertLayout(CpNetworkTabBinding.inflate(inflater, null, false), CpNetworkTabBinding::bind, inflater);
        assertLayout(CpPersonalTabBinding.inflate(inflater, null, false), CpPersonalTabBinding::bind, inflater);
        assertLayout(CpServiceTabBinding.inflate(inflater, null, false), CpServiceTabBinding::bind, inflater);
        assertLayout(FragmentAaccountingAddBinding.inflate(inflater, null, false),
                FragmentAaccountingAddBinding::bind, inflater);
        assertLayout(FragmentAdminClientListBinding.inflate(inflater, null, false),
                FragmentAdminClientListBinding::bind, inflater);
    }

    private static void assertLayout(ViewDataBinding binding, Function<View, ViewDataBinding> bind,
            LayoutInflater inflater) throws Exception {
        assertAllViewsBound(binding);
        // getSourceLayoutResId gives the layout the root came from, so the same layout is inflated
        // again without naming its id.
        View root = inflater.inflate(binding.getRoot().getSourceLayoutResId(), null, false);
        // bind must recover a binding from the bare root, of the same generated class as the
        // inflated one.
        ViewDataBinding again = bind.apply(root);
        assertSame(binding.getClass(), again.getClass());
        assertAllViewsBound(again);
    }

    @Test
    public void modulePermissionsConvertBothWays() {
        for (ModulePermissionEnum permission : ModulePermissionEnum.values()) {
            // Each constant must come back from its integer unchanged, and its string form must
            // equal its constant name.
            assertSame(permission, ModulePermissionEnum.fromInteger(permission.getValue()));
            assertEquals(permission.name(), ModulePermissionEnum.stringValueFromEnum(permission));
        }
        // Codes 0, 9 and 99 must match no constant, so unknown codes give null rather than an
        // exception.
        assertNull(ModulePermissionEnum.fromInteger(0));
        assertNull(ModulePermissionEnum.fromInteger(9));
        assertNull(ModulePermissionEnum.fromInteger(99));
    }
}
