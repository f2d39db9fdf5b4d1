package com.evvelio.CandyLand;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;

/**
 * Activity holding fifteen ImageView cells named icon_AxB, with A from 1 to 5 and B from 1 to 3.
 * Each check method groups the cells by A, so each group has three cells, and counts how many
 * groups contain a given icon value.
 */
public class Game extends Activity implements View.OnClickListener {

    // Icons Coordinates
    ImageView icon_1x1, icon_1x2, icon_1x3, icon_2x1, icon_2x2, icon_2x3, icon_3x1, icon_3x2, icon_3x3, icon_4x1, icon_4x2, icon_4x3, icon_5x1, icon_5x2, icon_5x3;

    // Storing Resources ID's of Actual Icons
    int value_icon_1x1, value_icon_1x2, value_icon_1x3, value_icon_2x1, value_icon_2x2, value_icon_2x3, value_icon_3x1, value_icon_3x2, value_icon_3x3, value_icon_4x1, value_icon_4x2, value_icon_4x3, value_icon_5x1, value_icon_5x2, value_icon_5x3;

    // Storing Resources ID's of Special Icons
    int icon_book = R.drawable.icon_book;
    /**
     * These two fields are set once per instance and never reassigned here. Check_Icon_Pos_9 looks
     * for icon_mumiya and Check_Icon_Pos_10 looks for icon_book, each matching with == against the
     * refreshed cell values.
     */
    int icon_mumiya = R.drawable.icon_mumiya;

    /**
     * Returns the number of groups (the first index of a cell name) in which at least one of the
     * three cells equals icon_mumiya, but only when that number is 2 or more; otherwise returns 0.
     * Groups need not be next to each other: a match in groups 1 and 5 counts as 2.
     */
    public int Check_Icon_Pos_9() {
        // All fifteen value_icon_* fields are overwritten on every call, so the comparisons below
        // never see values from an earlier call. Every icon_* view must be assigned before this
        // runs, because a null one throws NullPointerException here.
        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        /* ways Combination of MUMIYA */

        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            // Each nesting level tests one group and passes if any of its three cells matches.
            // Group 1 is tested by the enclosing if, so reaching the innermost return below needs
            // all five groups to match.
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
                if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
                    if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
                        if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                            // All five groups hold the icon. Several cells of one group may match,
                            // but each group still counts once.
                            return 5;
                        }
                    }
                }
            }
        }
        // The five-group test comes first because every five-group match also passes the
        // four-group tests. If the order were reversed, a full match would return 4.
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
                if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
                    if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {

                        // The five four-group blocks each leave out one group (here group 5, in
                        // the next blocks 4, 3, 2 and 1), so together they cover every
                        // four-of-five subset.
                        return 4;
                    }
                }
            }
        }

        // Group 4 is skipped here, so groups 1, 2, 3 and 5 matching returns 4 even though group 4
        // has no match.
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
                if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
                    if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                        return 4;
                    }
                }
            }
        }
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
                    if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                        return 4;
                    }
                }
            }
        }

        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
                    if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                        return 4;
                    }
                }
            }
        }

        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
                    if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                        return 4;
                    }
                }
            }
        }

        /* ways Combination of MUMIYA for 3 of a Kind */

        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            // Three-group tests only run after every four-group subset has failed, so at most
            // three groups hold the icon at this point. The ten blocks from here to the two-group
            // section cover all ten three-of-five subsets.
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
                if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {

                    return 3;
                }
            }
        }

        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {

                    return 3;
                }
            }
        }
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                    return 3;
                }
            }
        }
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {

                    return 3;
                }
            }
        }

        // Worked case: icon_mumiya in groups 1, 3 and 5 only fails every earlier block and returns
        // 3 here.
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                    return 3;
                }
            }
        }
        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                    return 3;
                }
            }
        }
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
                if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {

                    return 3;
                }
            }
        }
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                    return 3;
                }
            }
        }
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                    return 3;
                }
            }
        }
        if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
                if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                    return 3;
                }
            }
        }

        /* ways Combination of MUMIYA for 2 of a Kind */

        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            // Two-group tests run only when no three groups match, so exactly two groups hold the
            // icon whenever one of these returns. Every pair of the five groups is covered below.
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {

                // Worked case: icon_mumiya at 1x3 and 2x1 only returns 2 here.
                return 2;
            }
        }

        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {

                return 2;
            }
        }

        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {

                return 2;
            }
        }

        if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {
            if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                // A pair of groups at the two ends, 1 and 5, counts the same as neighbouring
                // groups.
                return 2;
            }
        }
        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
            if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {

                return 2;
            }
        }

        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {

                return 2;
            }
        }

        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {

                return 2;
            }
        }

        if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {
            if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                return 2;
            }
        }
        if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {

                return 2;
            }
        }
        if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
            if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                return 2;
            }
        }
        if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {

                return 2;
            }
        }
        if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {
            if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {

                return 2;
            }
        }
        if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
            if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {

                return 2;
            }
        }
        if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {

                return 2;
            }
        }
        if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
            if (icon_mumiya == value_icon_3x1 || icon_mumiya == value_icon_3x2 || icon_mumiya == value_icon_3x3) {

                return 2;
            }
        }
        if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {
            if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {

                return 2;
            }
        }
        if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {
            if (icon_mumiya == value_icon_1x1 || icon_mumiya == value_icon_1x2 || icon_mumiya == value_icon_1x3) {

                return 2;
            }
        }
        if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {
            if (icon_mumiya == value_icon_2x1 || icon_mumiya == value_icon_2x2 || icon_mumiya == value_icon_2x3) {

                return 2;
            }
        }
        if (icon_mumiya == value_icon_5x1 || icon_mumiya == value_icon_5x2 || icon_mumiya == value_icon_5x3) {
            if (icon_mumiya == value_icon_4x1 || icon_mumiya == value_icon_4x2 || icon_mumiya == value_icon_4x3) {

                return 2;
            }
        }
        // Reached when zero or one group holds the icon. For example, icon_mumiya at 3x1, 3x2 and
        // 3x3 gives 0, because all three cells share group 3.
        return 0;
    }

    /**
     * Same grouping rule as Check_Icon_Pos_9, but for icon_book, and the lowest nonzero result is
     * 3. Two matching groups return 0 here, while the same layout of icon_mumiya gives 2 in
     * Check_Icon_Pos_9.
     */
    public int Check_Icon_Pos_10() {
        // Refreshes all fifteen fields again rather than reusing the values stored by
        // Check_Icon_Pos_9, so this method gives the right result even when called alone. A null
        // view throws NullPointerException here as well.
        value_icon_1x1 = icon_1x1.getId();
        value_icon_1x2 = icon_1x2.getId();
        value_icon_1x3 = icon_1x3.getId();
        value_icon_2x1 = icon_2x1.getId();
        value_icon_2x2 = icon_2x2.getId();
        value_icon_2x3 = icon_2x3.getId();
        value_icon_3x1 = icon_3x1.getId();
        value_icon_3x2 = icon_3x2.getId();
        value_icon_3x3 = icon_3x3.getId();
        value_icon_4x1 = icon_4x1.getId();
        value_icon_4x2 = icon_4x2.getId();
        value_icon_4x3 = icon_4x3.getId();
        value_icon_5x1 = icon_5x1.getId();
        value_icon_5x2 = icon_5x2.getId();
        value_icon_5x3 = icon_5x3.getId();

        /* ways Combination of BOOK */
        if (icon_book == value_icon_1x1 || icon_book == value_icon_1x2 || icon_book == value_icon_1x3) {
            // As in Check_Icon_Pos_9, each nesting level is one group, with group 1 tested by the
            // enclosing if, and any of a group's three cells can satisfy it.
            if (icon_book == value_icon_2x1 || icon_book == value_icon_2x2 || icon_book == value_icon_2x3) {
                if (icon_book == value_icon_3x1 || icon_book == value_icon_3x2 || icon_book == value_icon_3x3) {
                    if (icon_book == value_icon_4x1 || icon_book == value_icon_4x2 || icon_book == value_icon_4x3) {
                        if (icon_book == value_icon_5x1 || icon_book == value_icon_5x2 || icon_book == value_icon_5x3) {

                            // All five groups contain icon_book.
                            return 5;
                        }
                    }
                }
            }
        }
        // Must stay after the five-group test, or a full match would return 4 instead of 5. The
        // following four-group blocks leave out groups 5, 4, 3 and 2 in turn, and the last one
        // leaves out group 1.
        if (icon_book == value_icon_1x1 || icon_book == value_icon_1x2 || icon_book == value_icon_1x3) {
            if (icon_book == value_icon_2x1 || icon_book == value_icon_2x2 || icon_book == value_icon_2x3) {
                if (icon_book == value_icon_3x1 || icon_book == value_icon_3x2 || icon_book == value_icon_3x3) {
                    if (icon_book == value_icon_4x1 || icon_book == value_icon_4x2 || icon_book == value_icon_4x3) {

                        return 4;
                    }
                }
            }
        }

        // Group 4 is left out, so groups 1, 2, 3 and 5 matching returns 4.
        if (icon_book == value_icon_1x1 || icon_book == value_icon_1x2 || icon_book == value_icon_1x3) {
            if (icon_book == value_icon_2x1 || icon_book == value_icon_2x2 || icon_book == value_icon_2x3) {
                if (icon_book == value_icon_3x1 || icon_book == value_icon_3x2 || icon_book == value_icon_3x3) {
                    if (icon_book == value_icon_5x1 || icon_book == value_icon_5x2 || icon_book == value_icon_5x3) {

                        return 4;
                    }
                }
            }
        }
        if (icon_book == value_icon_1x1 || icon_book == value_icon_1x2 || icon_book == value_icon_1x3) {
            if (icon_book == value_icon_2x1 || icon_book == value_icon_2x2 || icon_book == value_icon_2x3) {
                if (icon_book == value_icon_4x1 || icon_book == value_icon_4x2 || icon_book == value_icon_4x3) {
                    if (icon_book == value_icon_5x1 || icon_book == value_icon_5x2 || icon_book == value_icon_5x3) {

                        return 4;
                    }
                }
            }
        }

        if (icon_book == value_icon_1x1 || icon_book == value_icon_1x2 || icon_book == value_icon_1x3) {
            if (icon_book == value_icon_3x1 || icon_book == value_icon_3x2 || icon_book == value_icon_3x3) {
                if (icon_book == value_icon_4x1 || icon_book == value_icon_4x2 || icon_book == value_icon_4x3) {
                    if (icon_book == value_icon_5x1 || icon_book == value_icon_5x2 || icon_book == value_icon_5x3) {

                        return 4;
                    }
                }
            }
        }

        if (icon_book == value_icon_2x1 || icon_book == value_icon_2x2 || icon_book == value_icon_2x3) {
            if (icon_book == value_icon_3x1 || icon_book == value_icon_3x2 || icon_book == value_icon_3x3) {
                if (icon_book == value_icon_4x1 || icon_book == value_icon_4x2 || icon_book == value_icon_4x3) {
                    if (icon_book == value_icon_5x1 || icon_book == value_icon_5x2 || icon_book == value_icon_5x3) {

                        return 4;
                    }
                }
            }
        }
        /* ways Combination of BOOK for 3 of a Kind */

        if (icon_book == value_icon_1x1 || icon_book == value_icon_1x2 || icon_book == value_icon_1x3) {
            // Reached only when no four groups match, so a return from the ten three-group blocks
            // below means exactly three groups hold icon_book.
            if (icon_book == value_icon_2x1 || icon_book == value_icon_2x2 || icon_book == value_icon_2x3) {
                if (icon_book == value_icon_3x1 || icon_book == value_icon_3x2 || icon_book == value_icon_3x3) {

                    return 3;
                }
            }
        }

        if (icon_book == value_icon_1x1 || icon_book == value_icon_1x2 || icon_book == value_icon_1x3) {
            if (icon_book == value_icon_2x1 || icon_book == value_icon_2x2 || icon_book == value_icon_2x3) {
                if (icon_book == value_icon_4x1 || icon_book == value_icon_4x2 || icon_book == value_icon_4x3) {

                    return 3;
                }
            }
        }
        if (icon_book == value_icon_1x1 || icon_book == value_icon_1x2 || icon_book == value_icon_1x3) {
            if (icon_book == value_icon_2x1 || icon_book == value_icon_2x2 || icon_book == value_icon_2x3) {
                if (icon_book == value_icon_5x1 || icon_book == value_icon_5x2 || icon_book == value_icon_5x3) {

                    return 3;
                }
            }
        }
        if (icon_book == value_icon_1x1 || icon_book == value_icon_1x2 || icon_book == value_icon_1x3) {
            if (icon_book == value_icon_3x1 || icon_book == value_icon_3x2 || icon_book == value_icon_3x3) {
                if (icon_book == value_icon_4x1 || icon_book == value_icon_4x2 || icon_book == value_icon_4x3) {

                    return 3;
                }
            }
        }

        if (icon_book == value_icon_1x1 || icon_book == value_icon_1x2 || icon_book == value_icon_1x3) {
            if (icon_book == value_icon_3x1 || icon_book == value_icon_3x2 || icon_book == value_icon_3x3) {
                if (icon_book == value_icon_5x1 || icon_book == value_icon_5x2 || icon_book == value_icon_5x3) {

                    return 3;
                }
            }
        }
        // Worked case: icon_book in groups 1, 4 and 5 only returns 3 here.
        if (icon_book == value_icon_1x1 || icon_book == value_icon_1x2 || icon_book == value_icon_1x3) {
            if (icon_book == value_icon_4x1 || icon_book == value_icon_4x2 || icon_book == value_icon_4x3) {
                if (icon_book == value_icon_5x1 || icon_book == value_icon_5x2 || icon_book == value_icon_5x3) {

                    return 3;
                }
            }
        }
        if (icon_book == value_icon_2x1 || icon_book == value_icon_2x2 || icon_book == value_icon_2x3) {
            if (icon_book == value_icon_3x1 || icon_book == value_icon_3x2 || icon_book == value_icon_3x3) {
                if (icon_book == value_icon_4x1 || icon_book == value_icon_4x2 || icon_book == value_icon_4x3) {

                    return 3;
                }
            }
        }
        if (icon_book == value_icon_2x1 || icon_book == value_icon_2x2 || icon_book == value_icon_2x3) {
            if (icon_book == value_icon_3x1 || icon_book == value_icon_3x2 || icon_book == value_icon_3x3) {
                if (icon_book == value_icon_5x1 || icon_book == value_icon_5x2 || icon_book == value_icon_5x3) {

                    return 3;
                }
            }
        }
        if (icon_book == value_icon_2x1 || icon_book == value_icon_2x2 || icon_book == value_icon_2x3) {
            if (icon_book == value_icon_4x1 || icon_book == value_icon_4x2 || icon_book == value_icon_4x3) {
                if (icon_book == value_icon_5x1 || icon_book == value_icon_5x2 || icon_book == value_icon_5x3) {

                    return 3;
                }
            }
        }
        if (icon_book == value_icon_3x1 || icon_book == value_icon_3x2 || icon_book == value_icon_3x3) {
            if (icon_book == value_icon_4x1 || icon_book == value_icon_4x2 || icon_book == value_icon_4x3) {
                if (icon_book == value_icon_5x1 || icon_book == value_icon_5x2 || icon_book == value_icon_5x3) {

                    return 3;
                }
            }
        }
        // Covers zero, one or two matching groups. For example, icon_book at 2x2 and 4x3 only
        // returns 0, because this method has no two-group section.
        return 0;
    }


}
