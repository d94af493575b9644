package app.selmenix.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import o0.Node;
import o0.Root;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignUpComposablesTest {
    @Test
    public void digestsByNameAndIdentifierMatchJavaSecurity() throws Exception {
        byte[] input = {1, 2, 3, 4};
        for (String name : Arrays.asList("SHA-1", "SHA-224", "SHA-256", "SHA-384", "SHA-512")) {
            Xb.a_2 digest = SignUpComposables.digestFromIdentifier(SignUpComposables.digestByName(name));
            for (byte b : input) {
                digest.e(b);
            }
            byte[] out = new byte[64];
            int length = digest.doFinal(out, 0);
            assertArrayEquals(name, MessageDigest.getInstance(name).digest(input), Arrays.copyOf(out, length));
        }
        assertEquals(Qb.P_2.R, SignUpComposables.digestByName("SHA-1").S);
        assertThrows(IllegalArgumentException.class, () -> SignUpComposables.digestByName("sha-256"));
        IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
                () -> SignUpComposables.digestFromIdentifier(new Wb.a_2(new Qb.o_2("1.2.3"))));
        assertEquals("unrecognised OID in digest algorithm identifier: 1.2.3", unknown.getMessage());
    }

    @Test
    public void signUpSectionShowsTheFieldsAndTheHeaderExpandsThem() {
        Y8.p_2 state = new Y8.p_2(new Y8.s_2("Shop", false, a9.a_2.InputtingPrimaryField), Arrays.asList(Y8.K_2.Email, Y8.K_2.Name),
                new xa.Q0_2("Email"), new xa.Z_2("Phone"), new xa.K0_2("Name"));
        List<Object> reported = new ArrayList<>();
        kotlin.jvm.functions.Function0<Root> show = () -> new Root((composer, changed) -> {
            SignUpComposables.SignUpSection(state, true, reported::add, z0.i_2.b, (o0.w_2) composer, 0);
            return Ua.x_2.a;
        }, U0.M_2.b.b(RuntimeEnvironment.getApplication()), U0.c0_2.f.b(new C0.k_2()));
        // Collapsed, only the header shows; the fields show once the header expands the section.
        Root collapsed = show.invoke();
        assertEquals(Arrays.asList("Save your details for next time", "Check out faster at Shop with your saved details."), collapsed.tree.texts());
        assertEquals(1, reported.size());
        Node header = collapsed.tree.all().stream().filter(n -> n.onClick != null).findFirst().get();
        ((hb.a_2) header.onClick).l();
        assertEquals(true, ((Y8.s_2) state.j.getValue()).f);
        assertEquals(Arrays.asList("Save your details for next time", "Check out faster at Shop with your saved details.", "Email", "Phone", "Name"), show.invoke().tree.texts());
    }
}
