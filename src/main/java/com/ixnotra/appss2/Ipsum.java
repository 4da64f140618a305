/*
 * Holds fixed lookup tables and no logic beyond their initializers. Frontlines1 lists 26 section
 * titles, and 26 label arrays, Canciones through veinte6 in declaration order, hold the entry
 * titles of each section. Articles1 to Articles26 hold YouTube Data API v3 playlistItems request
 * URLs. The Nth label array and ArticlesN always have equal lengths, so an index in range for one
 * is in range for the other. Every URL stops at an empty key= parameter, so a key string has to be
 * appended before a request is made.
 */
package com.ixnotra.appss2;

/**
 * Declares no methods and only static fields, so everything is read as Ipsum.Name without an
 * instance. The fields are public and not final, so any class can reassign an array or overwrite
 * an element, and every other reader in the process then sees the change.
 */
public class Ipsum {
    /**
     * Empty array of length 0: any index, even 0, throws ArrayIndexOutOfBoundsException, and a
     * for-each loop over it runs zero times.
     */
    public static String[] Frontlines = {};

    /**
     * Its length, 26, equals the number of label arrays below and of Articles1 to Articles26, so
     * position k lines up with the (k+1)th of each in declaration order. For example, index 0
     * lines up with Canciones and Articles1, and index 25 ("Big Plays") with veinte6 and
     * Articles26.
     */
    public static String[] Frontlines1 = {
            "Dota 2 Pro Series",
            "RAMPAGES",
            "The Art of play",
            "Dota Fails!",
            "Dota 2 Grand Finals",
            "Dota Pro Players 1",
            "Dota Pro Players 2",
            "Dota Pro Players 3",
            "Comebacks is real!",
            "Guias & Tips",
            "Dota Pro Teams",
            "DotA2 - True Stories",
            "Heroes Gameplays 1",
            "Heroes Gameplays 2",
            "Pudge Gameplay",
            "Epic Dota",
            "Mass Divine rapier",
            "The Internationals",
            "DOTA 2 movies & trailers",
            "Free to play",
            "Dota 1",
            "Dots 2 Music",
            "Dota 2 Fun",
            "WTF Moments",
            "Symphony of Kills",
            "Big Plays"
    };

    /**
     * First label array. The trailing comma adds no element, so its length is 1, the same as
     * Articles1.
     */
    public static String[] Canciones = {
            "Videos",
    };

    /**
     * Three part labels, the same length as Articles2, so indexes 0 to 2 are valid in both.
     */
    public static String[] Pocoyo = {
            "Part 1",
            "Part 2",
            "Part 3",
    };


    /**
     * Three labels, matching the three URLs of Articles3.
     */
    public static String[] tres = {

            "Part 1",
            "Part 2",
            "Part 3"
    };

    /**
     * Four labels. Articles4 also has four URLs, so indexes 0 to 3 are valid in both.
     */
    public static String[] cuatro = {
            "Part 1",
            "Part 2",
            "Part 3",
            "Part 4"
    };

    /**
     * Two labels, equal in count to the two URLs in Articles5. The blank line at the start of the
     * initializer adds nothing.
     */
    public static String[] cinco = {

            "Part 1",
            "Part 2"
    };


    /**
     * Seven player names, matching the seven URLs in Articles6. Index 6 is the last valid index.
     */
    public static String[] seis = {
            "Miracle",
            "SumaiL",
            "Arteezy",
            "BigDaddy-Notail",
            "Dendi",
            "Fear",
            "S4"
    };

    /**
     * Seven names, the same as the seven URLs held by Articles7. The trailing comma after the last
     * name leaves the length at 7.
     */
    public static String[] siete = {
            "Burning",
            "Puppey",
            "Loda",
            "w33",
            "SingSing",
            "AdmiralBulldog",
            "Smash",
    };


    /**
     * Nine labels, the longest label array here, matching the nine URLs of Articles8. The last
     * five are numbered overflow entries.
     */
    public static String[] ocho = {
            "XBOCT",
            "Ferrari_430",
            "KuroKy",
            "Iceiceice",
            "+ Players 1",
            "+ Players 2",
            "+ Players 3",
            "+ Players 4",
            "+ Players 5",
    };


    /**
     * Two labels, matching Articles9 in length.
     */
    public static String[] nueve = {

            "Videos parte 1",
            "Videos parte 2",
    };

    /**
     * Five labels, the same count as the URLs in Articles10.
     */
    public static String[] diez = {
            "Guides Parte 1",
            "Guides Parte 2",
            "Guides Counter Picks",
            "Guides Jungle",
            "Guias en espa\u00f1il",
    };

    /**
     * Single label. Articles11 likewise has exactly one URL, so only index 0 is valid.
     */
    public static String[] once = {
            "Videos",
    };

    /**
     * Single label with the same text as once. It is still a separate array object, matching
     * Articles12.
     */
    public static String[] doce = {
            "Videos",
    };


    /**
     * Five part labels for the five URLs of Articles13.
     */
    public static String[] trece = {
            "Part 1",
            "Part 2",
            "Part 3",
            "Part 4",
            "Part 5",
    };

    /**
     * Same five strings as trece, but declared as a separate array, so overwriting an element of
     * one leaves the other unchanged. The length of 5 matches Articles14.
     */
    public static String[] catorce = {

            "Part 1",
            "Part 2",
            "Part 3",
            "Part 4",
            "Part 5",
    };

    /**
     * One label, matching the single URL of Articles15.
     */
    public static String[] quince = {
            "Videos",
    };


    /**
     * Four labels, matching the four URLs of Articles16.
     */
    public static String[] diez6 = {
            "Megacreeps",
            "Chinese Dota",
            "Longest Game",
            "GO! Roshan",
    };

    /**
     * One label, matching Articles17.
     */
    public static String[] diez7 = {
            "Videos",
    };

    /**
     * Six labels, TI 1 to TI 6, one per URL in Articles18. Index k holds "TI " followed by k+1.
     */
    public static String[] diez8 = {
            "TI 1",
            "TI 2",
            "TI 3",
            "TI 4",
            "TI 5",
            "TI 6",
    };

    /**
     * One label, matching Articles19.
     */
    public static String[] diez9 = {
            "movies & trailers",
    };

    /**
     * One label, matching Articles20.
     */
    public static String[] veinte = {
            "Free to Play",
    };

    /**
     * Five labels, matching the five URLs of Articles21.
     */
    public static String[] veinte1 = {
            "Dota Legends",
            "Top 10 Weekly parte 1",
            "Top 10 Weekly parte 2",
            "Top 10 Weekly parte 3",
            "Best Games",
    };

    /**
     * Five part labels. Articles22 also has five entries.
     */
    public static String[] veinte2 = {
            "Part 1",
            "Part 2",
            "Part 3",
            "Part 4",
            "Part 5",
    };


    /**
     * Two labels, matching Articles23.
     */
    public static String[] veinte3 = {
            "Part 1",
            "Part 2",
    };


    /**
     * Three labels. The blank lines and trailing comma inside the initializer add no elements, so
     * the length is 3, matching Articles24.
     */
    public static String[] veinte4 = {

            "Part 1",
            "Part 2",
            "Part 3",

    };


    /**
     * Three labels for the three URLs of Articles25.
     */
    public static String[] veinte5 = {

            "Symphony of kills",
            "Symphony of fails!",
            "Headshot",
    };

    /**
     * Last label array, with three entries matching Articles26. It is the 26th label array, at the
     * same position as the last title in Frontlines1.
     */
    public static String[] veinte6 = {
            "Part 1",
            "Part 2",
            "Part 3",
    };


    /**
     * Empty counterpart of Frontlines with length 0. Reading any index of it throws, and the URL
     * arrays holding data are numbered from 1.
     */
    public static String[] Articles = {};
    /**
     * Each URL asks for the snippet part of up to 50 items (maxResults=50, the largest page the
     * API serves) from one playlist. fields=items trims the JSON response to the items array,
     * which also drops nextPageToken. With no pageToken in the query, only the first page of a
     * longer playlist comes back. The query ends in key= with no value, so a key is concatenated
     * at the end, e.g. Articles1[0] + DeveloperKey.DEVELOPER_KEY, before the string is a complete
     * request.
     */
    public static String[] Articles1 = {
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7Ug2Q8ypImGfAYXZbPBblW&fields=items&key=",
    };

    /**
     * Three playlist URLs, the same length as Pocoyo. The entries differ only in their playlistId
     * value.
     */
    public static String[] Articles2 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc76t01NWntwMpdbvD9-WypW&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7ZBf0eZ4nTyifEwFh9ka10&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5c4l1L2a8MYmDDOqJL8Ijx&fields=items&key=",
    };


    /**
     * Three URLs, equal in length to tres.
     */
    public static String[] Articles3 = {
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6a-PzgAkkmhfW873GzBIMs&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5LDLAAee62G12G4nUEA6GC&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7cmQZFfVE8HA4M9QxBNmve&fields=items&key=",
    };

    /**
     * Four URLs, as many as cuatro has labels.
     */
    public static String[] Articles4 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6MPH6oVwXAhN93dlLxDuMA&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7xbs61v0NVHjSwso1ysppV&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6NRgJxmC77CgMwsw77o8qU&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5wSfuuRQTK685p9mKLlh6h&fields=items&key=",
    };


    /**
     * Two URLs, matching cinco. The blank lines add nothing, so the length stays at 2.
     */
    public static String[] Articles5 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7hRrIjE-uTdCVF4TWGpDiY&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6unv7slzJfzDlHzkr4engv&fields=items&key=",

    };


    /**
     * Seven URLs, matching the seven names in seis.
     */
    public static String[] Articles6 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6f0f7cfKS9Gk9jk32RJX7f&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7aelQLN70MRpsqjwY_RNAe&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6CYHhfmvOp5ehL6xGQcq87&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7mEa6KF26raUg1F1_kM_DQ&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6DyTFfapJrkQzxpJd8HZt2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6v9tAVAkG4ZxbBmevz-DLF&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5_TN4_xaBOUeHpybM_IVLg&fields=items&key=",

    };

    /**
     * Seven URLs, matching the seven names in siete.
     */
    public static String[] Articles7 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5lc3Ua7H0uJaIXltldycot&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5MXB2iKYCdlTUOIEAWM7XG&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6JpJnxcKJQYKQ8nZSmrpYD&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6gHxS69vch0ZisSD6zWdZ6&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5BNyS5atxXBXPfv4-q6B6D&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5f1MJEYDaqPiIrceEcXUkm&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc728-3rqNuTagexV4AHeAl6&fields=items&key=",
    };

    /**
     * Nine URLs, the longest URL array here, matching ocho. Index 8 is the last valid index.
     */
    public static String[] Articles8 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5WYZ_2cNSH1Bw387wiomuD&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4q3wo8Fa6bZj991fll4AK2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc498zjkdn99HY13g1Rv2lk3&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6mW8ydgFTrQOgI61zgncD1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5wtHdCew51ZLM_FIXZuqEH&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6nVVp8JLnaxtCFSBgLWknS&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5s1d0zIv_29jkD5-of450j&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7zOxezZaVeEx4hVKdeME0C&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc70mhoxG62cKkfQlROlyBwo&fields=items&key=",
    };

    /**
     * Two URLs, matching nueve.
     */
    public static String[] Articles9 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6gW3HXF2xpcUO4rRC0X4Db&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc750XU-4Yi-Oh8_66rDbXDM&fields=items&key=",
    };

    /**
     * Five URLs, matching the five labels of diez.
     */
    public static String[] Articles10 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4MkF8RcdJVFeGHK0_XTnwR&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5Ht4YPAQqVRX-CaUbS6v-k&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7rCbiimB1ndyYFW043yrv9&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7ocGzSitXS8xuSoULlMI3I&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6FYU7Q6ZIj9oQlgDEYGnoW&fields=items&key=",

    };

    /**
     * One URL. The trailing comma and blank line add nothing, so the length is 1, matching once.
     */
    public static String[] Articles11 = {
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5icy29g3ZD5wkso6nMc9WO&fields=items&key=",

    };


    /**
     * One URL, matching doce.
     */
    public static String[] Articles12 = {
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5YyAEDdcBhiJQb6LXzwqno&fields=items&key=",

    };


    /**
     * Five URLs, matching trece.
     */
    public static String[] Articles13 = {
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5Ho7rOtMifG5GkeTNIngFe&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5JFZuf8wYdmlcB3pMHtbBP&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7MXy5nUyVlCnTVaQ-m70Ip&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6saVvKkAyRsyeuAaZp_Gqe&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc65hDfe9_KUI8oxvi9_etmQ&fields=items&key=",

    };

    /**
     * Five URLs, matching catorce. The label text is the same as trece's, but every playlistId
     * here differs from those in Articles13.
     */
    public static String[] Articles14 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4mRoykjNkvWHb2QxWImxVP&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7ss9WWRNkydNi9OscqAZhk&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6Pp86zTKY7hlJWfGmCniYE&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4t0zThV0xAE1dRVPQCnVn8&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7ZlujY2bmEbmAlGhzMAA3W&fields=items&key=",

    };

    /**
     * One URL, matching quince.
     */
    public static String[] Articles15 = {
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7t7Z7qEZpq7MjuEZ27_myX&fields=items&key=",
    };

    /**
     * Four URLs, matching the four labels of diez6.
     */
    public static String[] Articles16 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6EJjjWrqKY_uqv-rUVeLb2&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6jpxdWBy2HPPrk-rnAGWz1&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7IePw5RMg66nSjZRbum8t5&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc53NCO9GxttVQgb9B4GN973&fields=items&key=",

    };


    /**
     * One URL, matching diez7.
     */
    public static String[] Articles17 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5X28emdD-N3IM_FU6IyQ8f&fields=items&key=",
    };

    /**
     * Six URLs, matching diez8, so index k here sits beside the label "TI " followed by k+1.
     */
    public static String[] Articles18 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6kA7dcjzEH8Xdu53Z_Hd0m&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7eQxztvMxuT2fld27mliWr&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7jP0SzNlMrj_KH-JRBAqVq&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5SC0NyjuNwheKqw5DyBiim&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5tq8_v1F5qxb5Sr_aFEtIs&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5W6XODa5hP6FTJcDx4VQU0&fields=items&key=",
    };

    /**
     * One URL, matching diez9.
     */
    public static String[] Articles19 = {
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4EyUkoki7XGGqrmI_FQZgJ&fields=items&key=",
    };

    /**
     * One URL, matching veinte.
     */
    public static String[] Articles20 = {
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5Yr6tZHqm79FoqsFLS8Uvz&fields=items&key=",
    };

    /**
     * Five URLs, matching the five labels of veinte1.
     */
    public static String[] Articles21 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5FDtfxJNX-IPmt-Td8zwx4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4oPvY-7Ok6ABrmDWkNRzMg&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5A4JcQF3p0Lu6AAtP3H1yG&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6dIeZbp1aDegBcnZffB4zb&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6ZMAF4ZKJSru7JzvHeLHZp&fields=items&key=",

    };

    /**
     * Five URLs, matching the five part labels of veinte2.
     */
    public static String[] Articles22 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4lrogG1YDgpzkflabQxQJG&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4jh3cUMBNxLnH3fYhYSKIp&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5RiX71B6fnhYCzpvi-q5Ke&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7cfvkEdw89oVATo8z-gxWh&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4lrogG1YDgpzkflabQxQJG&fields=items&key=",
    };

    /**
     * Two URLs, matching veinte3.
     */
    public static String[] Articles23 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5WgoY6heMFOC9bnVDUEHI4&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc56sqE0jZXzc762SF7EIqAF&fields=items&key=",
    };

    /**
     * Three URLs, matching veinte4.
     */
    public static String[] Articles24 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4MLqR6psq48drYAQeGftnc&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc4vES93kqNMAtlW13UIv6Yv&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc72Rb1PWOTaPap0VNQv8SjG&fields=items&key=",
    };

    /**
     * Three URLs, matching the three labels of veinte5.
     */
    public static String[] Articles25 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7MvTjWuGZnITIllnuw3hfv&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6KTDGHlImZlXETCx7beTtY&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc6yaU__Dx1-8wdoJ0jYQBK_&fields=items&key=",
    };

    /**
     * Three URLs, matching veinte6. It is the 26th URL array, the same count as the titles in
     * Frontlines1.
     */
    public static String[] Articles26 = {

            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7QK8JnP7PWVY5195M3PuEz&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc5vZBkIp8z2PiYp_fObbQ8g&fields=items&key=",
            "https://www.googleapis.com/youtube/v3/playlistItems?part=snippet&maxResults=50&playlistId=PLrbp5N-Remc7noG3SzxMsawWpZfAhT9bT&fields=items&key=",
    };

}
