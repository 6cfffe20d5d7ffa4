package app.media;

import static org.junit.Assert.assertFalse;

import app.login.EventSender;
import kotlin.jvm.JvmClassMappingKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.instance.InstanceFactory;
import org.koin.core.instance.ResolutionContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The about dialog's dismiss and the privacy sheet's close, sent by EventSender, hide them on the app's avatars view model. */
@RunWith(RobolectricTestRunner.class)
public class AboutDialogEventsTest {
    @Test
    public void dismissAndCloseHideTheDialogAndTheSheet() {
        RuntimeEnvironment.getApplication();
        C6.a_2 scope = q6.a_2.b.rootScope;
        AvatarViewModel viewModel = null;
        for (InstanceFactory factory : scope.instances.values()) {
            if (JvmClassMappingKt.getJavaObjectType(factory.beanDefinition.primaryType) == AvatarViewModel.class) {
                viewModel = (AvatarViewModel) factory.get(new ResolutionContext(scope, new y6.a_2()));
            }
        }
        AvatarViewModel handler = viewModel;
        kotlin.jvm.functions.Function1<Object, Object> onEvent = event -> { handler.onEvent((AvatarEvent) event); return kotlin.Unit.INSTANCE; };
        GravatarUiState state = viewModel.getState().getValue();
        viewModel.getState().setValue(GravatarUiState.copy(state, false, null, false, null, null, null, null, null, null, null, true, true, 1023));
        new EventSender(onEvent, 8).b();
        assertFalse(viewModel.getUiState().getValue().isAboutAppDialogVisible);
        new EventSender(onEvent, 10).b();
        assertFalse(viewModel.getUiState().getValue().isPrivacySettingVisible);
    }
}
