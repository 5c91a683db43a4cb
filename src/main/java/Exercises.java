/**
 * Exercices autours des arrays et autres
 */
public class Exercises {

    /**
     * Etant donné deux tableaux non vides.
     * <p>
     * Le but est de vérifier si les premier ou dernier éléments des tableaux correspondent.
     * <p>
     * On retourne vrai si au moins l'une des conditions est correcte
     */
    public boolean commonEnd(int[] a, int[] b) {
        if (a == null || a.length == 0
                || b == null || b.length == 0)
            return false;

        if (a[0] == b[0] || a[a.length - 1] == b[b.length - 1])
            return true;

        return false;
    }

    /**
     * Etant donné un tableau de chaine de caractères et un entier `n`
     * <p>
     * On veut créer un autre tableau constitué des `n` première chaines de caractéres de `strings`
     * suivies des `n` dernières chaines de caractères de `strings`
     * <p>
     * Si la taille de `strings` est inférieur à `n` on retourne un tableau vide.
     */
    public String[] endsMeet(String[] strings, int n) {
        final var emptyArray = new String[]{};

        // n <= 0 returns empty, which also keeps a negative size away from the allocation below.
        if (strings == null || strings.length < n || n <= 0)
            return emptyArray;

        final var result = new String[n * 2];

        for (var k = 0; k < n; k++)
            result[k] = strings[k];

        var offset = n;

        for (var j = 0; j < n; j++) {
            // offset runs from n down to 1, keeping the last n strings in their original order;
            // with length 3 and n = 2 this gives [s0, s1, s1, s2].
            result[n + j] = strings[strings.length - offset];
            offset--;
        }

        return result;
    }

    /**
     * Etant donné un tableau non vide `nums`
     * <p>
     * On cherche à calculer la différence entre le plus petit et le plus grand élément dans `nums`
     */
    public int difference(int[] nums) {
        var min = nums[0];
        var max = nums[0];

        for (final var num : nums) {
            min = Math.min(min, num);
            max = Math.max(max, num);
        }

        return max - min;
    }

    /**
     * Etant donné un tableau de nombre à virgule flottante `values` non vide
     * <p>
     * On cherche à retourner le nombre le plus grand dans le tableau
     */
    public double biggest(double[] values) {
        var biggest = values[0];

        for (final var value : values)
            biggest = Math.max(biggest, value);

        return biggest;
    }

    /**
     * Etant donné un tableau de chaines de caractères non vide et de taille impaire
     * <p>
     * On veut en extraire la chaine de caractère du milieu
     */
    public String[] middle(String[] strings) {
        return new String[]{strings[strings.length / 2]};
    }

    /**
     * Etant donné un tableau d'entiers non vide
     * <p>
     * On cherche à vérifier si le tableau est constitué d'elément croissant
     */
    public boolean increasing(int[] nums) {
        // Equal neighbours pass, so the check is for non-decreasing order.
        for (var i = 1; i < nums.length; i++)
            if (nums[i] < nums[i - 1])
                return false;

        return true;
    }

    /**
     * Etant donné un tableau `nums` et un entier `value` non vides
     * <p>
     * On veut vérifier que la valeur `value` apparait au moins à chaque élément de `nums`
     */
    public boolean everywhere(int[] nums, int value) {
        // Every adjacent pair must hold value in at least one slot; arrays of length 0 or 1 always
        // return true.
        for (var i = 1; i < nums.length; i++)
            if (nums[i - 1] != value && nums[i] != value)
                return false;

        return true;
    }

    /**
     * Etant donné un tableau d'entier
     * <p>
     * On verifie si chaque élement consécutif est la valeur précédent + 1 OU la valeur précédente - 1
     */
    public boolean consecutive(int[] nums) {
        // Arrays of length 0 or 1 always return true.
        for (var i = 1; i < nums.length; i++)
            if (nums[i] != nums[i - 1] + 1 && nums[i] != nums[i - 1] - 1)
                return false;

        return true;
    }

    /**
     * Etant donné un tableau d'entier non vide
     * <p>
     * On doit vérifier si :
     * - La somme des élements à gauche du tableau est égal à la somme des élments à droite du tableau
     * - Si le tableau est de taille impaire, l'élement du milieu doit être ignoré (ne pas faire partie de la somme)
     */
    public boolean balance(int[] nums) {
        var left = 0;
        var right = 0;

        // Pairs index i with length - 1 - i; for length 5 it sums 0,1 against 4,3, so the middle
        // is never added.
        for (var i = 0; i < nums.length / 2; i++) {
            left += nums[i];
            right += nums[nums.length - 1 - i];
        }

        return left == right;
    }

    /**
     * A partir d'un tableau de chaine de caractères non vide
     * <p>
     * Il s'agit de détecter le nombre de chaine de caractères qui apparaissent au moins 2 fois de suites
     */
    public int clumps(String[] strings) {
        var clumps = 0;

        // A run is counted only at its second element, so ["a","a","a","b","b"] gives 2; the i ==
        // 1 check avoids reading index -1.
        for (var i = 1; i < strings.length; i++)
            if (strings[i].equals(strings[i - 1]) && (i == 1 || !strings[i - 1].equals(strings[i - 2])))
                clumps++;

        return clumps;
    }

}
