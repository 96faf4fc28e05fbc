/*
 * Screen that lists every VehicleType as a row with a Ukrainian label and an icon. The row whose
 * type matches selectedType in the value read from viewModel is marked as selected. The
 * constructor prepares the lazy viewModel, the binding delegate and the adapter. L builds the
 * rows, submits them, and sets up the list with a LinearLayoutManager and 1 dp dividers inset 16
 * dp at each end. The static block fills the property reference that the binding delegate is read
 * through.
 */
package vehicletype;

import android.content.Context;
import android.view.View;

import androidx.datastore.preferences.protobuf.r1_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.aboutcompany.FragmentBindingFactory;
import app.font.LambdaDispatcher;
import app.logging.LogMessage;
import app.map.filter.HiltBaseFragment;
import app.model2.VehicleType;
import app.screenbinding.ListViewBinding;
import app.ui.list.MultiTypeAdapter;

import com.brasara.android.R;

import app.common.LogTag;

import cq.f_2;
import cq.g_2;

import decorations.SpacingDecoration;

import delegates.ViewBindingDelegate;

import units.ChannelFactory;

import listeners.UiEffect;

import nq.p_2;
import nq.x_2;

import unnamed.StateReducer;

import uq.j_2;

import vehicle.VehicleTypeItem;

import java.util.ArrayList;
import java.util.List;

public final class ChooseVehicleTypeFragment extends HiltBaseFragment {

    public final f_2 viewModel;

    public final ViewBindingDelegate bindingDelegate;


    public final MultiTypeAdapter adapter;

    public ChooseVehicleTypeFragment() {
        super(R.layout.fragment_choose_vehicle_type, 6);
        // L reads this lazy value as ChooseVehicleTypeArgs, so it must yield that type or the cast
        // fails.
        viewModel = StateReducer.lazy(
                g_2.NONE,
                new LogMessage(11, this)
        );
        // L reads this through delegatedProperties[0]. The static initializer has filled that
        // array before any instance exists.
        bindingDelegate = u8.a_2.V(
                this,
                new FragmentBindingFactory(6)
        );
        MultiTypeAdapter multiTypeAdapter =
                new MultiTypeAdapter(5,
                        new LambdaDispatcher(26,
                                this
                        )
                );
        adapter = multiTypeAdapter;
    }

    @Override
    public final void L(View view) {
        ei.j_2.m("view", view);
        // values() order fixes the row order, and both switches key on ordinal, so constants 0 to
        // 4 must keep their meaning. A constant with an ordinal above 4 reaches a default branch
        // and throws r1_2.
        VehicleType[] values = VehicleType.values();
        // The list is presized to the number of enum constants, since each constant adds exactly
        // one item.
        List itemList = new ArrayList(
                values.length
        );
        for (VehicleType type : values) {
            String label;
            // The constant's name() is passed to the item alongside its display label.
            String name = type.name();
            switch (type.ordinal()) {
                case 0:
                    label = "Легкові";
                    break;
                case 1:
                    label = "Мото";
                    break;
                case 2:
                    label = "Вантажівки";
                    break;
                case 3:
                    label = "Автобуси";
                    break;
                case 4:
                    label = "Спецтехніка";
                    break;
                default:
                    throw new r1_2(0);
            }
            // The selection is read again for each type. A null selectedType leaves every row
            // unselected because type is never null.
            VehicleType vehicleType =
                    ((ChooseVehicleTypeArgs) viewModel.getValue()).selectedType;
            boolean selected = type == vehicleType;
            int icon;
            switch (type.ordinal()) {
                case 0:
                    icon = R.drawable.ic_car;
                    break;
                case 1:
                    icon = R.drawable.ic_moto;
                    break;
                case 2:
                    icon = R.drawable.ic_truck;
                    break;
                case 3:
                    icon = R.drawable.ic_bus;
                    break;
                case 4:
                    icon = R.drawable.ic_tractor;
                    break;
                default:
                    throw new r1_2(0);
            }
            itemList.add(new VehicleTypeItem(
                    icon,
                    name,
                    label,
                    selected
            ));
        }
        // The list is submitted before the adapter is attached to the RecyclerView further down.
        adapter.submitList(itemList);
        view.getViewTreeObserver().addOnGlobalLayoutListener(new UiEffect(1, this));
        ListViewBinding binding = (ListViewBinding) bindingDelegate.getValue(this,
                delegatedProperties[0]);
        binding.avatar.setOnClickListener(new com.google.android.material.datepicker.p_2(28, this));
        R();
        LinearLayoutManager layoutManager = new LinearLayoutManager(1);
        RecyclerView recyclerView = binding.list;
        recyclerView.setLayoutManager(layoutManager);
        // Declares that adapter changes do not alter the RecyclerView's own size.
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);
        Context context = R();
        Context context2 = R();
        // Divider 1 dp thick, inset 16 dp from both ends, coloured neutral_200 from the context's
        // resources.
        SpacingDecoration decoration = new SpacingDecoration(context);
        decoration.thickness = ChannelFactory.dpToPx(1);
        decoration.insetStart = ChannelFactory.dpToPx(16);
        decoration.insetEnd = ChannelFactory.dpToPx(16);
        decoration.setColor(p2.j_2.b(context2, R.color.neutral_200));
        recyclerView.i(decoration);
    }

    public static final LogTag Companion;
    public static final j_2[] delegatedProperties;

    static {
        // One-element array whose only entry is the reference to the binding property, which L
        // hands to bindingDelegate.getValue.
        j_2[] properties = new j_2[1];
        p_2 reference =
                new p_2(
                        ChooseVehicleTypeFragment.class,
                        "binding",
                        "getBinding()Lcom/brasara/profile/personal/databinding/FragmentChooseVehicleTypeBinding;",
                        0
                );
        x_2 factory = x_2.a;
        factory.getClass();
        properties[0] = reference;
        delegatedProperties = properties;
        Companion = new LogTag();
    }
}
