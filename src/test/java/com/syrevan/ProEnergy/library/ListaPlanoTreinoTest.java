/*
 * Checks that a plan keeps its exercises in the order they were added, null entries included, and
 * gives back both its count and each entry by index.
 */
package com.syrevan.ProEnergy.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ListaPlanoTreinoTest {

    @Test
    public void planGivesItsCountAndEachExerciseInOrder() {
        SubPlanoTreino first = new Musculacao('M', "Supino", "1", "", "", "12", "");
        SubPlanoTreino third = new Alongamentos('A', "Lombar", "3", "2", "30s", "", "", "7", "Lombar", "");
        ListaPlanoTreino plan = new ListaPlanoTreino();
        plan.adicionarExercicio(first);
        // A null entry is stored and counted like any other, so the size is 3 and index 1 gives
        // null.
        plan.adicionarExercicio(null);
        plan.adicionarExercicio(third);

        assertEquals(3, plan.receberTamanho());
        assertSame(first, plan.receberExercicioPorId(0));
        assertNull(plan.receberExercicioPorId(1));
        assertSame(third, plan.receberExercicioPorId(2));
    }
}
